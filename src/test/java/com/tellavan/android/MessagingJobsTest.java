/*
 * Drives the app under Robolectric against in-process API and OAuth servers to check messaging end
 * to end: push-token registration after sign-in, a push storing a message in the local database,
 * the inbox list and its rows, reading and replying in a conversation, its top bar, and starting
 * conversations about an item or with support. Each test seeds the server through fromSeller and
 * say, which reach the ApiServer's private maps by reflection while holding the server's monitor.
 * It then launches the activity and polls with AppHarness.waitFor until view-model state, the
 * database or the server's records match. push starts the messaging service the package manager
 * resolves, and send types into the composer and clicks submit.
 */
package com.tellavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import app.jobs.CheckoutViewModel;
import app.jobs.ConversationUiState;
import app.jobs.InboxUiState;
import app.jobs.NotificationPermissionViewModel;
import app.listing2.Conversation;
import app.model.MessageDto;
import app.model.UserDTO;
import app.navigation.NewConversationRoute;
import app.prefs.AuthTokens;
import app.prefs.CachePrefs;
import com.google.firebase.messaging.FirebaseMessaging;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import server.ApiServer;
import server.OAuthServer;

/** Push registration and delivery, the inbox, a conversation and a new one. */
@RunWith(RobolectricTestRunner.class)
public class MessagingJobsTest {
    /**
     * Runs once for the whole class, so every test shares one server and its maps; fromSeller
     * therefore picks a fresh conversation id instead of assuming an empty server.
     */
    @BeforeClass
    public static void startServers() throws Exception {
        AppHarness.startServers();
    }

    /** What an earlier test's app left queued on the main looper runs now, against this test's app; its failures are not this test's. */
    @Before
    public void drainEarlierRuns() {
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException leftover) {
        }
    }

    @After
    public void tearDown() {
        // Runs in @After, so it happens even when a test's assertions have failed.
        AppStartTest.stopKoin();
    }

    @Test
    public void grantedPermissionRegistersThePushTokenOnTheServer() throws Exception {
        // Granted before launch, so the app starts with POST_NOTIFICATIONS already held and never
        // needs to ask.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        ViewModel welcome = AppHarness.viewModel(activity, "NotificationPermissionViewModel");
        // startSignIn starts the browser activity, and the authorization URL is then read from the
        // next started intent.
        welcome.getClass().getMethod("startSignIn").invoke(welcome);
        // OAuthServer.browse follows that URL and returns the redirect URI the app would receive.
        String redirect = OAuthServer.browse(shadowOf(activity).getNextStartedActivity().getData().toString());
        // The redirect is delivered as an ACTION_VIEW intent to handleIntent, completing sign-in
        // the way a deep link would.
        activity.getClass().getMethod("handleIntent", Intent.class).invoke(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
        // This is the token the app registers, so it is the key to look for in the server's
        // devices map.
        String token = FirebaseMessaging.getInstance().blockingGetToken();
        // Registration happens asynchronously after sign-in, so the map is polled rather than
        // checked once.
        assertTrue(AppHarness.waitFor(() -> AppHarness.server.devices.containsKey(token)));
        assertEquals(AppHarness.get(AuthTokens.class).getUserId(), AppHarness.server.devices.get(token).userId);
    }

    @Test
    public void allowingNotificationsSignedOutRegistersNoDevice() throws Exception {
        // No signIn here, and the permission is not pre-granted, so the app is signed out and has
        // to request it.
        ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        NotificationPermissionViewModel welcome = (NotificationPermissionViewModel) AppHarness.viewModel(activity, "NotificationPermissionViewModel");
        String token = FirebaseMessaging.getInstance().blockingGetToken();
        // The server is shared across the class, so a registration left by an earlier test is
        // removed first; otherwise the final assertFalse could fail for a reason unrelated to this
        // test.
        AppHarness.server.devices.remove(token);
        welcome.requestPermission.m(Manifest.permission.POST_NOTIFICATIONS);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Granted in the shadow application before the result is delivered, so a later permission
        // check agrees with the PERMISSION_GRANTED passed to onRequestPermissionsResult.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        // An absence cannot be polled for, so the looper is idled a fixed number of times to let
        // any registration run before checking that none happened.
        AppHarness.idle(20);
        // Allowing notifications still marks the welcome as seen even though nobody is signed in.
        assertTrue(AppHarness.get(app.categories.SessionManager.class).userFlow.getValue().hasSeenWelcome);
        assertFalse(AppHarness.server.devices.containsKey(token));
    }

    @Test
    public void aMessagePushStoresTheNewMessageInTheDatabase() throws Exception {
        // Seeded before sign-in and launch, so the conversation already exists on the server when
        // the app starts.
        String id = fromSeller("Fresh eggs tomorrow");
        AppHarness.signIn();
        AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        // After the push, the app fetches the conversation and writes its message into the
        // Messages table, which stored reads back.
        push(id);
        assertTrue(AppHarness.waitFor(() -> "Fresh eggs tomorrow".equals(stored("SELECT body FROM Messages WHERE conversationId = ?", id))));
    }

    @Test
    public void theInboxShowsTheServersConversationsAndARowOpensItsConversation() throws Exception {
        String id = fromSeller("Is the loaf still available?");
        AppHarness.signIn();
        ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        AppHarness.navigation(activity).navigate("inbox");
        // inbox returns null until ListAndSellViewModel exists and its uiState lists the
        // conversation, so this waits for the first inbox load.
        assertTrue(AppHarness.waitFor(() -> inbox(activity, id) != null));
        assertNotNull(inbox(activity, id).recentActivityTimeAgoInWords);
        // The conversation's row opens it.
        actions.ClickAction row = AppHarness.remembered(activity, actions.ClickAction.class).stream().filter(a -> a.item == inbox(activity, id)).findFirst().get();
        row.invoke();
        assertTrue(AppHarness.waitFor(() -> AppHarness.viewModel(activity, "CheckoutViewModel") != null));
        assertEquals("conversation/" + id, AppHarness.navigation(activity).currentRoute());
        // The tab shell's inbox badge counts the unread message.
        assertTrue(AppHarness.waitFor(() -> {
            try {
                return ((Long) AppHarness.state(AppHarness.viewModel(activity, "FindAndBuyViewModel"), "cartItemCount")) > 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theFirstInboxLoadFetchesEveryConversationEvenAfterMyListingsLoadedFirst() throws Exception {
        // This conversation is made older so that it is not the one the later push brings in.
        String older = fromSeller("Do you deliver?");
        // Holds the server's monitor, as every helper here does when touching its maps.
        synchronized (AppHarness.server) {
            List<MessageDto> messages = ((Map<String, List<MessageDto>>) AppHarness.serverField("conversations")).get(older);
            MessageDto m = messages.get(0);
            // The first message is replaced with a copy whose timestamp seconds are 3600 lower,
            // e.g. 5000 becomes 1400, with nanos set to 0 and every other field kept.
            messages.set(0, new MessageDto(m.id, m.sender, m.recipient, new p9.E1_2(m.timestamp.seconds - 3600, 0, Map.of()), m.body, m.read, m.mine, m.unknownFields));
        }
        String id = fromSeller("Fresh eggs tomorrow");
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Marks the active network as internet-capable, so connectivity checks made through
        // ConnectivityManager see the device as online.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        AppHarness.signIn();
        ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        // Opening my listings first sets the CachePrefs flag, which the wait below checks before
        // the inbox is ever opened.
        AppHarness.navigation(activity).navigate("listAndSell?success=");
        assertTrue(AppHarness.waitFor(() -> AppHarness.get(CachePrefs.class).getHasCompletedInitialMyListingsLoad()));
        // The push stores the newer message locally, so the database is not empty when the inbox
        // first loads.
        push(id);
        assertTrue(AppHarness.waitFor(() -> "Fresh eggs tomorrow".equals(stored("SELECT body FROM Messages WHERE conversationId = ?", id))));
        AppHarness.navigation(activity).navigate("inbox");
        // Both conversations must appear: the older one reaches the app only if the first inbox
        // load fetches every conversation from the server, not just what is stored locally.
        assertTrue(AppHarness.waitFor(() -> inbox(activity, older) != null && inbox(activity, id) != null));
    }

    @Test
    public void aReplyAppearsInTheConversationAndOnTheServerAndReadingIsMarked() throws Exception {
        String id = fromSeller("Can you hold two bunches?");
        AppHarness.signIn();
        ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        // Indexes into the server's call log, so the counts below include only the calls made from
        // opening the conversation onward.
        int before = AppHarness.server.calls.size();
        AppHarness.navigation(activity).navigate("conversation/" + id);
        CheckoutViewModel model = conversation(activity);
        // Waits until the server records the first message as read and the screen shows its text.
        assertTrue(AppHarness.waitFor(() -> serverMessages(id).get(0).read && shown(model).contains("two bunches")));
        // Idles a little longer, so that any duplicate fetch or mark-read would already be in the
        // log before the counts are taken.
        AppHarness.idle(10);
        // Opening the conversation must fetch it exactly once and mark it read exactly once.
        assertEquals(1, AppHarness.server.calls.subList(before, AppHarness.server.calls.size()).stream().filter("GetConversation"::equals).count());
        assertEquals(1, AppHarness.server.calls.subList(before, AppHarness.server.calls.size()).stream().filter("MarkConversationRead"::equals).count());
        say(id, "Or three?");
        // The new message is added on the server first, so the push can make the open conversation
        // show it.
        push(id);
        assertTrue(AppHarness.waitFor(() -> shown(model).contains("Or three?")));
        send(activity, model, "Yes, until noon");
        assertTrue(AppHarness.waitFor(() -> shown(model).contains("Yes, until noon")));
        // Index 2 because the server list holds the opening message, then "Or three?", then this
        // reply.
        assertEquals("Yes, until noon", serverMessages(id).get(2).body);
    }

    @Test
    public void theConversationsTopBarOpensTheOtherProfileAndTheListingAndGoesUp() throws Exception {
        String id = fromSeller("Still open on Sunday?");
        synchronized (AppHarness.server) {
            ((Map<String, String>) AppHarness.serverField("about")).put(id, "i1");
        }
        ComponentActivity activity = AppHarness.openSignedIn("conversation/" + id);
        CheckoutViewModel model = conversation(activity);
        // Both the item and the other participant must be loaded before their click handlers have
        // somewhere to go.
        assertTrue(AppHarness.waitFor(() -> state(model).item != null && state(model).otherParticipantId != null));
        AppHarness.click(activity, model, "onOtherParticipantClick");
        // user/u1, because fromSeller records u1 as the counterparty.
        assertEquals("user/u1", AppHarness.route(activity));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Lets the back navigation settle before the next click reads the route.
        AppHarness.idle(5);
        AppHarness.click(activity, model, "onListingClick");
        assertEquals("item/i1", AppHarness.route(activity));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHarness.idle(5);
        // The up button is found as the ButtonClick whose handler is a lambda class declared in
        // ChatTopBar, and it leads to findAndBuy rather than back to the item.
        AppHarness.remembered(activity, material.ButtonClick.class).stream().filter(b -> b.onClick.getClass().getName().startsWith(app.ui.chat.ChatTopBar.class.getName() + "$$Lambda")).findFirst().orElseThrow().click();
        assertEquals("findAndBuy", AppHarness.route(activity));
    }

    @Test
    public void aNewConversationAboutAnItemStartsOnTheServerAndASecondContactReusesIt() throws Exception {
        AppHarness.signIn();
        String route = new NewConversationRoute("i2", null, null, null, 14).path();
        ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        AppHarness.navigation(activity).navigate(route);
        CheckoutViewModel first = conversation(activity);
        // The screen resolves the other participant from the item before anything is sent.
        assertTrue(AppHarness.waitFor(() -> "Lakeside Bakery".equals(state(first).otherParticipantName)));
        send(activity, first, "Do you bake rye?");
        // productId stays null until the first send creates the conversation on the server, and it
        // then holds that conversation's server id.
        assertTrue(AppHarness.waitFor(() -> first.productId != null && shown(first).contains("Do you bake rye?")));
        assertEquals("Do you bake rye?", serverMessages(first.productId).get(0).body);

        // A fresh launch with the same route has to find the existing conversation rather than
        // create a second one, so both screens end up with the same id.
        ComponentActivity again = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        AppHarness.navigation(again).navigate(route);
        CheckoutViewModel second = conversation(again);
        assertTrue(AppHarness.waitFor(() -> shown(second).contains("Do you bake rye?")));
        assertEquals(first.productId, second.productId);
    }

    @Test
    public void aMessageToSupportStartsAConversationWithSupport() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn(new NewConversationRoute(null, null, null, "support", 7).path());
        CheckoutViewModel model = conversation(activity);
        assertTrue(AppHarness.waitFor(() -> "Support".equals(state(model).otherParticipantName)));
        send(activity, model, "The map is empty");
        assertTrue(AppHarness.waitFor(() -> model.productId != null));
        // The server's counterparty map records support as the other side of the created
        // conversation.
        assertEquals("support", ((Map<?, ?>) AppHarness.serverField("counterparty")).get(model.productId));
    }

    /** The seller u1 writes to me: a new conversation on the server holding one unread message; returns its id. */
    @SuppressWarnings("unchecked")
    static String fromSeller(String body) throws Exception {
        synchronized (AppHarness.server) {
            Map<String, List<MessageDto>> conversations = (Map<String, List<MessageDto>>) AppHarness.serverField("conversations");
            // The id is derived from the current number of conversations, e.g. three stored gives
            // "s3".
            String id = "s" + conversations.size();
            ((Map<String, String>) AppHarness.serverField("counterparty")).put(id, "u1");
            conversations.put(id, new ArrayList<>());
            // say synchronizes on the same server; Java monitors are reentrant, so the nested lock
            // does not block.
            say(id, body);
            return id;
        }
    }

    /** The seller u1 adds a message to the conversation on the server. */
    @SuppressWarnings("unchecked")
    private static void say(String id, String body) throws Exception {
        ApiServer server = AppHarness.server;
        synchronized (server) {
            Map<String, UserDTO> users = (Map<String, UserDTO>) AppHarness.serverField("users");
            // The server's private message method is called by reflection, so the seeded message
            // is built the same way the server builds one, from u1 to me.
            Method message = ApiServer.class.getDeclaredMethod("message", UserDTO.class, UserDTO.class, String.class);
            message.setAccessible(true);
            ((Map<String, List<MessageDto>>) AppHarness.serverField("conversations")).get(id).add((MessageDto) message.invoke(server, users.get("u1"), users.get("me"), body));
        }
    }

    /** A message push for the conversation reaches the app's push service. */
    private static void push(String id) throws Exception {
        // Scoped to the app's package, so the query below resolves only the app's own service for
        // the messaging event; the first match is used.
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo receiver = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(push, 0).get(0);
        // The url extra names the conversation the push is about, ending in its id.
        push.putExtra("url", "https://tellavan.example/message/" + id);
        // Robolectric builds the service around the intent, creates it and calls startCommand with
        // flags 0 and startId 1 on the test thread, standing in for system delivery.
        Robolectric.buildService(Class.forName(receiver.serviceInfo.name).asSubclass(android.app.Service.class), push).create().startCommand(0, 1);
    }

    /** Types the text into the conversation's message field and clicks its Send button. */
    static void send(ComponentActivity activity, CheckoutViewModel model, String text) throws InterruptedException {
        AppHarness.remembered(activity, material.FieldInput.class).stream().filter(f -> f.onValueChange instanceof Y3.m_2).findFirst().orElseThrow().type(text);
        // Submit stays disabled until the typed text reaches the model's state, so the click waits
        // for enabled.
        assertTrue(AppHarness.waitFor(() -> AppHarness.button(activity, model, "submit").enabled));
        AppHarness.click(activity, model, "submit");
    }

    @SuppressWarnings("unchecked")
    private static List<MessageDto> serverMessages(String id) {
        try {
            synchronized (AppHarness.server) {
                // A copy is returned while the monitor is held, so callers can index and iterate
                // it while the server keeps changing the original list.
                return new ArrayList<>(((Map<String, List<MessageDto>>) AppHarness.serverField("conversations")).get(id));
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static String stored(String sql, String... args) {
        // Each call opens a fresh read-only connection to the app's "Database" file and closes it
        // in finally, so polling never keeps the database open.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("Database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            // stringForQuery returns the first column of the first row; with no rows it throws
            // SQLiteDoneException, which becomes null, so a poll reads "not stored yet" as false.
            return DatabaseUtils.stringForQuery(db, sql, args);
        } catch (android.database.sqlite.SQLiteDoneException e) {
            return null;
        } finally {
            db.close();
        }
    }

    private static Conversation inbox(ComponentActivity activity, String id) {
        try {
            ViewModel model = AppHarness.viewModel(activity, "ListAndSellViewModel");
            // Returns null when the view model, its conversation list or the id is missing, so
            // waitFor can call this before the inbox is composed.
            List<?> conversations = model == null ? null : ((InboxUiState) AppHarness.state(model, "uiState")).conversations;
            for (Object conversation : conversations == null ? List.of() : conversations) {
                if (((Conversation) conversation).id.equals(id)) {
                    return (Conversation) conversation;
                }
            }
            return null;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static CheckoutViewModel conversation(ComponentActivity activity) throws InterruptedException {
        // The conversation's view model exists only once its screen has composed after navigation,
        // hence the wait.
        assertTrue(AppHarness.waitFor(() -> AppHarness.viewModel(activity, "CheckoutViewModel") != null));
        return (CheckoutViewModel) AppHarness.viewModel(activity, "CheckoutViewModel");
    }

    private static ConversationUiState state(CheckoutViewModel model) {
        return (ConversationUiState) model.uiState.getValue();
    }

    /** The message bodies the conversation screen shows. */
    private static String shown(CheckoutViewModel model) {
        // The tests search this text with contains, so a substring of a body is enough to match.
        return String.valueOf(state(model).messageGroups);
    }
}
