/*
 * Drives the whole app under Robolectric against the shared local API and OAuth servers to check
 * account screens end to end. The covered flows are saving account details with picked images, the
 * web-based profile editor, deleting the account and clearing the device, the membership and
 * wholesale pages, legal documents, and crash-report user ids with log output. Screens are reached
 * through AppHarness, which finds view models by simple name and buttons or fields by the view
 * model action their handlers reference. Progress is awaited by polling a condition while the main
 * looper idles. Server data is read by reflection through serverField and is shared by every test
 * in the JVM.
 */
package com.tellavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import app.jobs.AccountUiState;
import app.jobs.DeleteAccountViewModel;
import app.adapter.ComposableBodies;
import app.jobs.DocumentUiState;
import app.jobs.EditProfileUiState;
import app.jobs.EditProfileViewModel;
import app.jobs.ListingDetailViewModel;
import app.prefs.AuthTokens;
import com.google.firebase.messaging.FirebaseMessaging;
import crashreporting.CrashReporter;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import server.OAuthServer;

/** Account edit, custom profile editor, delete account, membership, wholesale page, legal documents, crash and log reporting. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Servers start once per JVM, and startServers also sets the system properties the app reads
     * for their URLs, so it must run before any activity launches.
     */
    @BeforeClass
    public static void servers() throws Exception {
        AppHarness.startServers();
    }

    @After
    public void tearDown() {
        // Koin is stopped after every test, pass or fail, so no test starts with the previous
        // test's global context.
        AppStartTest.stopKoin();
    }

    /**
     * Reads the current value of a state holder field on the named view model. A missing model
     * ends in a NullPointerException from reflection.
     */
    private static Object state(ComponentActivity activity, String model, String field) throws Exception {
        return AppHarness.state(AppHarness.viewModel(activity, model), field);
    }

    private static WebView webView(ComponentActivity activity) {
        // Callers treat null as no web view composed yet.
        return ((W.s_2) activity.getWindow().getDecorView().getTag()).remembered(WebView.class);
    }

    private static boolean shows(ComponentActivity activity, String html) {
        WebView view = webView(activity);
        // True only once the web view has loaded HTML data with a base URL containing the
        // fragment; plain URL loads never match.
        return view != null && shadowOf(view).getLastLoadDataWithBaseURL() != null && shadowOf(view).getLastLoadDataWithBaseURL().data.contains(html);
    }

    /** The web view loading indicator's progress, while it shows one. */
    private static app.model.LazyValueFactory progress(ComponentActivity activity) {
        // Null once the indicator is gone, which the profile editor test uses to tell that loading
        // finished.
        return AppHarness.remembered(activity, app.model.LazyValueFactory.class).stream().filter(f -> f.index == 10).findFirst().orElse(null);
    }

    private static AccountUiState loadedAccount(ComponentActivity activity) throws Exception {
        // Waits until the account screen's view model exists and its state holds an account,
        // failing the test on timeout.
        assertTrue(AppHarness.waitFor(() -> {
            ViewModel model = AppHarness.viewModel(activity, "ListingDetailViewModel");
            return model != null && ((AccountUiState) ((ListingDetailViewModel) model).uiStateFlow.getValue()).account != null;
        }));
        // Re-reads the state after the wait, so the returned value may be newer than the one the
        // condition saw.
        return (AccountUiState) state(activity, "ListingDetailViewModel", "uiStateFlow");
    }

    /** Clicks the image control of that action and answers the system photo picker it opens with the file. */
    private static void pick(ComponentActivity activity, Object model, String action, File image) throws Exception {
        AppHarness.click(activity, model, action);
        // The click must have started the system photo picker for a result. Its intent is answered
        // with RESULT_OK and a file URI, as the picker would do.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // Lets the result callback and any follow-up state updates run on the main looper.
        AppHarness.idle(5);
    }

    @Test
    public void anInvalidAccountEditIsRefusedAndAValidOneWithAPickedAvatarIsSavedOnTheServer() throws Exception {
        // The showMembership=false query keeps the membership page from opening over the form.
        ComponentActivity activity = AppHarness.openSignedIn("account?showMembership=false");
        loadedAccount(activity);
        ListingDetailViewModel model = (ListingDetailViewModel) AppHarness.viewModel(activity, "ListingDetailViewModel");
        // The server's account before any edit, kept to prove that the refused save changes
        // nothing.
        Object before = AppHarness.serverField("account");
        // A name of only whitespace fails validation right away, since the message is checked
        // straight after typing.
        AppHarness.field(activity, model, "onNameInputChange").type(" ");
        assertEquals("Please enter your name.", ((AccountUiState) model.uiStateFlow.getValue()).nameValidationError);
        AppHarness.idle(5);
        // Marks where the server's call log stands, so only calls made after this point are
        // inspected.
        int calls = AppHarness.server.calls.size();
        assertFalse(AppHarness.button(activity, model, "saveAccountInfo").enabled);
        // The click is attempted even though the button is disabled, and the slice of the call log
        // after it must contain no UpdateAccount.
        AppHarness.click(activity, model, "saveAccountInfo");
        AppHarness.idle(5);
        assertFalse(AppHarness.server.calls.subList(calls, AppHarness.server.calls.size()).contains("UpdateAccount"));
        assertEquals("Please enter your name.", ((AccountUiState) model.uiStateFlow.getValue()).nameValidationError);
        assertEquals(before, AppHarness.serverField("account"));

        // Four arbitrary bytes are enough for an upload. The same file is picked for both avatar
        // and banner, yet the server must still end up with two different URLs.
        File avatar = File.createTempFile("avatar", ".jpg");
        Files.write(avatar.toPath(), new byte[] {1, 2, 3, 4});
        AppHarness.field(activity, model, "onNameInputChange").type("Me Farms");
        AppHarness.field(activity, model, "onFacebookInputChange").type("https://facebook.com/mefarms");
        // The region is chosen by its display name and saved as its two-letter code, as the NM
        // assertion shows.
        AppHarness.chooseRegion(activity, "New Mexico");
        pick(activity, model, "onAvatarImageChange", avatar);
        pick(activity, model, "onBannerImageChange", avatar);
        AppHarness.click(activity, model, "saveAccountInfo");
        // The save is asynchronous; waiting on saveComplete keeps the server reads below from
        // racing it.
        assertTrue(AppHarness.waitFor(() -> ((AccountUiState) model.uiStateFlow.getValue()).saveComplete));
        assertEquals("Me Farms", ((app.model.AccountDTO) AppHarness.serverField("account")).name);
        assertEquals("https://facebook.com/mefarms", ((app.model.AccountDTO) AppHarness.serverField("account")).facebook);
        assertEquals("NM", ((app.model.AccountDTO) AppHarness.serverField("account")).state);
        // The avatar URL is kept on the server's user record rather than on the account, and the
        // UI state must echo the same URL.
        String avatarUrl = ((Map<String, app.model.UserDTO>) AppHarness.serverField("users")).get("me").avatarUrl;
        assertTrue(avatarUrl.contains("/uploads/"));
        assertEquals(avatarUrl, ((AccountUiState) model.uiStateFlow.getValue()).account.avatarUrl);
        String bannerUrl = ((AccountUiState) model.uiStateFlow.getValue()).account.bannerUrl;
        assertTrue(bannerUrl.contains("/uploads/") && !bannerUrl.equals(avatarUrl));
        // The banner URL is kept in a separate server map keyed by user id.
        assertEquals(((Map<?, ?>) AppHarness.serverField("banners")).get("me"), bannerUrl);
    }

    @Test
    public void theCustomProfileEditorLoadsTheServersUrlWithTheTokenShowsAnUnreadableContentsMessageAndSavesItsContent() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn("account/edit");
        EditProfileViewModel model = (EditProfileViewModel) AppHarness.viewModel(activity, "EditProfileViewModel");
        assertTrue(AppHarness.waitFor(() -> webView(activity) != null));
        assertEquals(AppHarness.server.url + "/profile-editor", shadowOf(webView(activity)).getLastLoadedUrl());
        // The access token stored by signIn as "access" is sent as a bearer header with the page
        // load.
        assertEquals("Bearer access", shadowOf(webView(activity)).getLastAdditionalHttpHeaders().get("Authorization"));
        // While the page loads, its progress shows over it; once loaded, it goes.
        WebView view = webView(activity);
        // The client callbacks are fired by hand because Robolectric's WebView loads no pages.
        // Progress 40 must show as 0.4.
        shadowOf(view).getWebViewClient().onPageStarted(view, view.getUrl(), null);
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
        assertTrue(AppHarness.waitFor(() -> progress(activity) != null && progress(activity).c().equals(0.4f)));
        shadowOf(view).getWebViewClient().onPageFinished(view, view.getUrl());
        assertTrue(AppHarness.waitFor(() -> progress(activity) == null));
        // A page that hands back no content: its message shows in the snackbar and leaves the state once shown.
        AppHarness.click(activity, model, "onSaveAction");
        // Save asks the page for its content through evaluateJavascript, and the test plays the
        // page by answering the callback.
        assertTrue(AppHarness.waitFor(() -> shadowOf(webView(activity)).getLastEvaluatedJavascriptCallback() != null));
        ValueCallback<String> unreadable = shadowOf(webView(activity)).getLastEvaluatedJavascriptCallback();
        // "null" is what evaluateJavascript hands back for a null result, and the editor must
        // treat it as unreadable content.
        unreadable.onReceiveValue("null");
        assertTrue(AppHarness.waitFor(() -> AppHarness.remembered(activity, S.P2_2.class).stream().anyMatch(h -> "Could not save editor content. Please try again.".equals(h.currentMessage))));
        // Advancing five seconds lets the snackbar time out, so its message is cleared from the
        // state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(AppHarness.waitFor(() -> ((EditProfileUiState) model.stateFlow.getValue()).userMessage == null));
        AppHarness.click(activity, model, "onSaveAction");
        // Waits for a new callback, which proves the second save started a fresh evaluation
        // instead of reusing the first.
        assertTrue(AppHarness.waitFor(() -> shadowOf(webView(activity)).getLastEvaluatedJavascriptCallback() != unreadable));
        // While the save is pending, its button is disabled.
        assertFalse(AppHarness.button(activity, model, "onSaveAction").enabled);
        assertTrue(shadowOf(webView(activity)).getLastEvaluatedJavascript().contains("user[content]"));
        // The callback receives a JSON-encoded string with its quotes, and the server must get the
        // decoded HTML.
        shadowOf(webView(activity)).getLastEvaluatedJavascriptCallback().onReceiveValue("\"<p>Fresh eggs daily</p>\"");
        assertTrue(AppHarness.waitFor(() -> ((EditProfileUiState) model.stateFlow.getValue()).saveComplete));
        assertEquals("<p>Fresh eggs daily</p>", AppHarness.serverField("customProfile"));
    }

    @Test
    public void deleteAccountTakesOnlyDeleteThenDeletesOnTheServerAndClearsTheDevice() throws Exception {
        // The shared server keeps its data for the other tests: its listings and conversations are put back after.
        Map<Object, Object> listings = new java.util.LinkedHashMap<>((Map<?, ?>) AppHarness.serverField("listings"));
        Map<Object, Object> conversations = new java.util.LinkedHashMap<>((Map<?, ?>) AppHarness.serverField("conversations"));
        // Seeds a message from a seller so the signed-in device has conversations and messages to
        // cache.
        MessagingJobsTest.fromSeller("Is the stall open on Sunday?");
        ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        // Signs in through the full OAuth flow rather than seeding tokens, so a push token and
        // crash-report user id are set as on a real login.
        AppHarness.click(activity, AppHarness.viewModel(activity, "NotificationPermissionViewModel"), "startSignIn");
        // The browse call plays the user in the browser and returns the redirect URI. That URI is
        // fed back through the activity's public handleIntent, called by reflection.
        String redirect = OAuthServer.browse(shadowOf(activity).getNextStartedActivity().getData().toString());
        activity.getClass().getMethod("handleIntent", Intent.class).invoke(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
        AuthTokens tokens = AppHarness.get(AuthTokens.class);
        assertTrue(AppHarness.waitFor(() -> tokens.getUserId() != null));
        String accessToken = tokens.getAccessToken();
        // Captured so the test can show later that deletion replaced the device's push token.
        String pushToken = FirebaseMessaging.getInstance().blockingGetToken();
        assertTrue(AppHarness.waitFor(() -> tokens.getUserId().equals(CrashReporter.getInstance().core.userId)));
        // A seller without listings is first sent to onboarding; the account page opens over it.
        app.categories.SessionManager session = AppHarness.get(app.categories.SessionManager.class);
        assertTrue(AppHarness.waitFor(() -> session.userFlow.getValue().user != null
                && (!session.userFlow.getValue().user.onboardSeller || "onboarding/account".equals(AppHarness.navigation(activity).currentRoute()))));
        // Visiting the inbox fills the local tables, so the zero-row checks later prove that
        // deletion cleared them.
        AppHarness.navigation(activity).navigate("inbox");
        assertTrue(AppHarness.waitFor(() -> rows("Conversations") > 0 && rows("Messages") > 0 && rows("Users") > 0 && rows("Categories") > 0));
        AppHarness.navigation(activity).navigate("account?showMembership=false");
        loadedAccount(activity);
        AppHarness.click(activity, AppHarness.viewModel(activity, "ListingDetailViewModel"), "showDeleteAccountOverlay");
        AppHarness.idle(5);
        DeleteAccountViewModel model = (DeleteAccountViewModel) AppHarness.viewModel(activity, "DeleteAccountViewModel");
        // Any word other than "delete" must leave submit disabled.
        AppHarness.field(activity, model, "onConfirmationChange").type("remove");
        // Waits for the field to show the typed text before checking the button.
        assertTrue(AppHarness.waitFor(() -> "remove".equals(AppHarness.field(activity, model, "onConfirmationChange").value)));
        assertFalse(AppHarness.button(activity, model, "submit").enabled);
        int before = AppHarness.server.calls.size();
        AppHarness.click(activity, model, "submit");
        AppHarness.idle(5);
        assertFalse(AppHarness.server.calls.subList(before, AppHarness.server.calls.size()).contains("DeleteAccount"));
        AppHarness.field(activity, model, "onConfirmationChange").type("delete");
        assertTrue(AppHarness.waitFor(() -> AppHarness.button(activity, model, "submit").enabled));
        AppHarness.click(activity, model, "submit");
        // The finally block restores the server's maps even when an assertion fails, so later
        // tests see the seeded data.
        try {
            assertTrue(AppHarness.waitFor(() -> AppHarness.server.calls.subList(before, AppHarness.server.calls.size()).contains("DeleteAccount")));
            // The access token captured at sign-in must end up revoked on the server.
            assertTrue(AppHarness.waitFor(() -> ((java.util.Set<?>) AppHarness.serverField("revoked")).contains(accessToken)));
            assertTrue(AppHarness.waitFor(() -> tokens.getAccessToken() == null && tokens.getRefreshToken() == null));
            // uncheckedState wraps reflection errors so the read fits inside a BooleanSupplier.
            assertTrue(AppHarness.waitFor(() -> Boolean.FALSE.equals(uncheckedState(activity, "FindAndBuyViewModel", "isLoggedIn"))));
            // The welcome screen replaces the signed-in screens, and the delete screen's work still runs to its end.
            assertTrue(AppHarness.waitFor(() -> "".equals(CrashReporter.getInstance().core.userId)));
            // A different token from the messaging library shows the old one was replaced.
            assertTrue(AppHarness.waitFor(() -> !pushToken.equals(FirebaseMessaging.getInstance().blockingGetToken())));
            // Every cached table must be empty; rows counts a table that was never created as
            // zero.
            for (String table : new String[] {"Categories", "Users", "ItemPreviews", "EventPreviews", "Conversations", "Messages", "Items", "Events"}) {
                assertEquals(table, 0, rows(table));
            }
            // The signed-in screens' back stack no longer takes back presses: back leaves the welcome screen.
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(activity.isFinishing());
        } finally {
            synchronized (AppHarness.server) {
                restore((Map<Object, Object>) AppHarness.serverField("listings"), listings);
                restore((Map<Object, Object>) AppHarness.serverField("conversations"), conversations);
            }
        }
    }

    /** The rows of the device's table; 0 before the database and its tables are made. */
    private static long rows(String table) {
        try {
            // The count comes back as a string and is parsed to a long.
            return Long.parseLong(MessagingJobsTest.stored("SELECT count(*) FROM " + table));
        } catch (android.database.sqlite.SQLiteException notMadeYet) {
            return 0;
        }
    }

    private static void restore(Map<Object, Object> map, Map<Object, Object> saved) {
        // Clears and refills the live map in place, so the server keeps its own map object and
        // holds exactly the saved entries again.
        map.clear();
        map.putAll(saved);
    }

    /**
     * Same as state, but rethrows checked exceptions unchecked so it can be used inside waitFor
     * lambdas.
     */
    private static Object uncheckedState(ComponentActivity activity, String model, String field) {
        try {
            return state(activity, model, field);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void membershipShowsTheServersUnpaidLevelAndItsPage() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn("account?showMembership=true");
        // The seeded account is on the free level.
        assertEquals("free", loadedAccount(activity).account.membershipLevel);
        assertTrue(AppHarness.waitFor(() -> webView(activity) != null));
        assertEquals(AppHarness.server.url + "/membership", shadowOf(webView(activity)).getLastLoadedUrl());
        // The membership page loads without a bearer header, unlike the profile editor and
        // wholesale pages.
        assertNull(shadowOf(webView(activity)).getLastAdditionalHttpHeaders().get("Authorization"));
    }

    @Test
    public void theMembershipSectionsButtonOpensTheMembershipPage() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn("account?showMembership=false");
        loadedAccount(activity);
        // The banner's click is found first, and no web view exists until it is clicked.
        assertTrue(AppHarness.waitFor(() -> membershipClick(activity) != null));
        assertNull(webView(activity));
        // Clicks the control whose handler captures that callback.
        AppHarness.clickHolding(activity, membershipClick(activity));
        assertTrue(AppHarness.waitFor(() -> webView(activity) != null));
        assertEquals(AppHarness.server.url + "/membership", shadowOf(webView(activity)).getLastLoadedUrl());
    }

    /** The membership banner's click (BooleanCallback 1: setPresentingMembership(true)), or null. */
    private static app.adapter.BooleanCallback membershipClick(ComponentActivity activity) {
        return AppHarness.remembered(activity, app.adapter.BooleanCallback.class).stream().filter(c -> c.caseId == 1).findFirst().orElse(null);
    }

    @Test
    public void membershipIsLeftOutWhenTheRouteDoesNotAskForIt() throws Exception {
        // Opened with no route and then navigated, so the account screen's model exists before the
        // session is primed.
        ComponentActivity activity = AppHarness.openSignedIn(null);
        ListingDetailViewModel account = AppHarness.openScreen(activity, "account?showMembership=false", "ListingDetailViewModel");
        app.categories.SessionManager session = AppHarness.get(app.categories.SessionManager.class);
        // Primes the session synchronously by running its suspend function in runBlocking, with
        // the lambda passing the continuation through.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) -> session.prime(k));
        assertTrue(AppHarness.waitFor(() -> session.userFlow.getValue().user != null && ((AccountUiState) account.uiStateHolder.getValue()).account != null));
        // The screen must keep showMembership false when the route sets it false, even after the
        // session updates.
        assertFalse(((AccountUiState) account.uiStateHolder.getValue()).showMembership);
    }

    @Test
    public void theWholesalePageLoadsWithTheBearerHeader() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn("wholesale");
        assertTrue(AppHarness.waitFor(() -> webView(activity) != null));
        // The wholesale page is an absolute external address rather than a page on the local API
        // server, yet it still gets the bearer header.
        assertEquals("https://app.marketplace.example/api/redirection/wholesale_application?source=app", shadowOf(webView(activity)).getLastLoadedUrl());
        assertEquals("Bearer access", shadowOf(webView(activity)).getLastAdditionalHttpHeaders().get("Authorization"));
    }

    @Test
    public void termsThenBackThenPrivacyShowsEachDocumentsHtml() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn("terms/terms");
        assertTrue(AppHarness.waitFor(() -> shows(activity, "<h1>Terms of Service</h1>")));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back returns to the start route rather than leaving the app.
        assertEquals("findAndBuy", AppHarness.route(activity));
        AppHarness.navigation(activity).navigate("terms/privacy");
        assertTrue(AppHarness.waitFor(() -> shows(activity, "<h1>Privacy Policy</h1>")));
        DocumentUiState shown = (DocumentUiState) state(activity, "DocumentViewModel", "uiState");
        assertEquals("DOCUMENT", shown.displayState.name());
        // The state names the privacy document's title resource.
        assertEquals(R.string.document_privacy, shown.titleResource.resourceId);
        // Some remembered ComposableBodies with selector 0 must hold this very state object,
        // checked by identity.
        assertTrue(AppHarness.waitFor(() -> AppHarness.remembered(activity, ComposableBodies.class).stream().anyMatch(bar -> bar.selector == 0 && bar.value == shown)));
    }

    @Test
    public void theSignedInUserIdIsRecordedForCrashReportsAndLogLinesReachTheLogFile() throws Exception {
        // The log file lives in the temp directory and is deleted first, so the read at the end
        // sees only this test's lines.
        File log = new File(System.getProperty("java.io.tmpdir"), "tellavan.log");
        log.delete();
        // Cleared so the wait below proves the id was set during this test, not left over from an
        // earlier one.
        crashreporting.CrashReporter.getInstance().core.userId = null;
        AppHarness.signIn();
        // The user id "me" is set directly and matches the key of the server's users map used by
        // the first test.
        AppHarness.get(AuthTokens.class).setUserId("me");
        ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        AppHarness.navigation(activity).navigate("account?showMembership=false");
        assertTrue(AppHarness.waitFor(() -> "me".equals(crashreporting.CrashReporter.getInstance().core.userId)));
        loadedAccount(activity);
        // Loading the account must write a "Loading account" line to the log file.
        assertTrue(new String(Files.readAllBytes(log.toPath())).contains("Loading account"));
    }
}
