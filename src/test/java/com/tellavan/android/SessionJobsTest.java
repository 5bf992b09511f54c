/*
 * Tests the app's session and local data: refreshing an expired access token, ending the session
 * when a refresh is refused, conditional category fetches with a stored ETag and expiry, the inbox
 * query over upserted conversations, and sign-out clearing tokens, prefs and every table. Suspend
 * functions are called through await, which blocks on runBlocking, and table sizes are read with a
 * raw COUNT query on the catalog DAO's driver. Tests change static state such as ApiServer.tokens
 * and the OAuth URL property, so after each one tearDown stops Koin, restores a check that accepts
 * any non-empty token and starts the servers again.
 */
package com.tellavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import app.categories.CategoryRepository;
import app.data2.CatalogDao;
import app.data2.InboxRow;
import app.db.CategoryQueriesKt;
import app.db.ConversationQueriesKt;
import app.model.ConversationDTO;
import app.model.MessageDto;
import app.model.UserDTO;
import app.prefs.AuthTokens;
import app.prefs.CachePrefs;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import server.ApiServer;
import server.OAuthServer;

/** Token refresh, sign-out, category sync; and the inbox's rows in the app's database. */
@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {
    /**
     * Every table the sign-out test expects empty; rows puts these names straight into SQL, so
     * they must match the real table names.
     */
    private static final String[] TABLES = {"Categories", "Conversations", "EventPreviews", "Events", "ItemPreviews", "Items", "Messages", "Users"};

    @BeforeClass
    public static void startServers() throws Exception {
        AppHarness.startServers();
    }

    @After
    public void tearDown() throws Exception {
        AppStartTest.stopKoin();
        // Undoes ACCESS_TOKEN_CHECK from the refresh tests by accepting any non-empty token again.
        ApiServer.tokens = token -> !token.isEmpty();
        // Started again after each test because the refresh test points the OAuth URL at a server
        // of its own that it then stops.
        AppHarness.startServers();
    }

    /**
     * Lets a lambda stand in for a suspend call by taking its continuation as an explicit
     * parameter.
     */
    private interface Suspended {
        Object call(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object await(Suspended block) throws InterruptedException {
        // Blocks the test thread until the suspend call completes and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.call(continuation));
    }

    private static ComponentActivity openNotification(ComponentActivity activity, String id) throws Exception {
        // Opening a notification needs a server call, and the tests then look for this id in the
        // server's readNotifications to tell whether an authenticated call got through.
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("url", "https://tellavan.example/listing/7").putExtra("notification_id", id);
        // With no activity the intent launches one; otherwise it goes to the running activity's
        // handleIntent, as a new intent would.
        if (activity == null) {
            return AppHarness.launch(intent);
        }
        activity.getClass().getMethod("handleIntent", Intent.class).invoke(activity, intent);
        return activity;
    }

    private static long rows(String table) {
        v2.h_2 driver = AppHarness.get(CatalogDao.class).queries.driver;
        // The count query runs on the DAO queries' driver directly; table names are joined into
        // the SQL, so only the fixed names are passed, and the count is read from field b of the
        // result.
        return (Long) driver.h(null, "SELECT COUNT(*) FROM " + table, cursor -> {
            ((v2.a_2) cursor).next();
            // The single row's column 0 holds the count.
            return ((v2.a_2) cursor).c(0);
        }, 0, null).b;
    }

    private static boolean loggedIn(ComponentActivity activity) {
        try {
            // Anything but Boolean.TRUE, including null, counts as logged out; reflection errors
            // become assertion failures so this can be called from waitFor lambdas.
            return Boolean.TRUE.equals(AppHarness.state(AppHarness.viewModel(activity, "FindAndBuyViewModel"), "isLoggedIn"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void anExpiredAccessTokenIsRefreshedWithTheRefreshToken() throws Exception {
        // A separate OAuth server whose access tokens the sleep below outlasts; the assertion
        // after the sleep confirms the first token has expired.
        OAuthServer shortLived = new OAuthServer(0, 1);
        // The app reads the OAuth URL from this property, so it has to be set before the launch
        // below.
        System.setProperty("tellavan.oauth.url", shortLived.baseUrl());
        // From here the API server accepts only tokens that pass the OAuth server's check, so an
        // expired token is refused.
        ApiServer.tokens = OAuthServer.ACCESS_TOKEN_CHECK;
        try {
            ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
            Object welcome = AppHarness.viewModel(activity, "NotificationPermissionViewModel");
            welcome.getClass().getMethod("startSignIn").invoke(welcome);
            String redirect = OAuthServer.browse(shadowOf(activity).getNextStartedActivity().getData().toString());
            activity.getClass().getMethod("handleIntent", Intent.class).invoke(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
            AuthTokens tokens = AppHarness.get(AuthTokens.class);
            assertTrue(AppHarness.waitFor(() -> tokens.getUserId() != null));
            String first = tokens.getAccessToken();
            String firstRefresh = tokens.getRefreshToken();
            // Sleeps 1.1 s so the first access token is past its lifetime before the next call.
            Thread.sleep(1100);
            assertFalse(OAuthServer.ACCESS_TOKEN_CHECK.test(first));

            openNotification(activity, "n-expired");
            assertTrue(AppHarness.waitFor(() -> AppHarness.server.readNotifications.contains("n-expired")));
            // The notification got through with a new access token and a new refresh token, and
            // the user stays logged in.
            assertNotEquals(first, tokens.getAccessToken());
            assertNotEquals(firstRefresh, tokens.getRefreshToken());
            assertTrue(loggedIn(activity));
        } finally {
            shortLived.stop();
        }
    }

    @Test
    public void aRejectedRefreshEndsTheSession() throws Exception {
        // With only tokens that pass this check accepted, the notification call needs a refresh,
        // and this test expects that refresh to be refused.
        ApiServer.tokens = OAuthServer.ACCESS_TOKEN_CHECK;
        AppHarness.signIn();
        ComponentActivity activity = openNotification(null, "n-rejected");
        AuthTokens tokens = AppHarness.get(AuthTokens.class);
        // A refused refresh clears both tokens, and the app then shows the user as logged out.
        assertTrue(AppHarness.waitFor(() -> tokens.getRefreshToken() == null));
        assertNull(tokens.getAccessToken());
        assertTrue(AppHarness.waitFor(() -> !loggedIn(activity)));
        // No call succeeded, so the notification was never recorded as read.
        assertFalse(AppHarness.server.readNotifications.contains("n-rejected"));
    }

    @Test
    public void categoriesAreFetchedOnlyOnceExpiredWithTheStoredETagAndANotModifiedRenewsTheExpiry() throws Exception {
        AppHarness.signIn();
        AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        CategoryRepository repository = AppHarness.get(CategoryRepository.class);
        CachePrefs prefs = AppHarness.get(CachePrefs.class);
        CatalogDao dao = AppHarness.get(CatalogDao.class);
        // The Find & Buy screen refreshes them at the start; the ETag is stored with the rows it describes.
        assertTrue(AppHarness.waitFor(() -> prefs.getCategoriesMaxAgeInSeconds() != null && !repository.getLoadingFlow().getValue()));
        // The stored ETag keeps its opening quote, as HTTP entity tags do.
        assertTrue(prefs.getCategoriesETag().startsWith("\""));
        assertEquals(3, CategoryQueriesKt.selectCategories(dao.queries.categoryQueries).executeAsList().size());
        long maxAge = prefs.getCategoriesMaxAgeInSeconds();
        long now = System.currentTimeMillis() / 1000;

        // Fresh: no call, so nothing is written.
        prefs.setCategoriesLastCheckedEpochSeconds(now - maxAge / 2);
        // Clearing the log here means the check for the not-modified message below sees only these
        // two refreshes.
        ShadowLog.clear();
        await(repository::refreshCategories);
        // The timestamp is unchanged, which shows no fetch happened.
        assertEquals(now - maxAge / 2, (long) prefs.getCategoriesLastCheckedEpochSeconds());

        // Expired: the stored ETag is sent, the server answers not modified and the expiry is renewed.
        prefs.setCategoriesLastCheckedEpochSeconds(now - maxAge - 1);
        await(repository::refreshCategories);
        // A timestamp at or after the test's now shows the expiry was renewed.
        assertTrue(prefs.getCategoriesLastCheckedEpochSeconds() >= now);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("Not modified")));
    }

    @Test
    public void conversationsAndMessagesAreUpsertedAndReadBackThroughTheInboxQuery() throws Exception {
        AppHarness.signIn();
        AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        CatalogDao dao = AppHarness.get(CatalogDao.class);
        UserDTO me = new UserDTO("me", "Me", "", "", null, false, Map.of());
        UserDTO farm = new UserDTO("u1", "Green Acres Farm", "", "", null, false, Map.of());
        // m2 differs from m1 in its id, its body and the first number passed, 2000 against 1000;
        // the inbox reports m2 as the most recent message.
        MessageDto hello = new MessageDto("m1", farm, me, new p9.E1_2(1000, 0, Map.of()), "Hello", false, false, Map.of());
        MessageDto later = new MessageDto("m2", farm, me, new p9.E1_2(2000, 0, Map.of()), "Still there?", false, false, Map.of());
        await(c -> dao.insertConversations(List.of(new ConversationDTO("c1", farm, List.of(hello), "", null, Map.of())), c));
        // The same conversation id c1 is inserted again with both messages, so the upsert has to
        // keep a single conversation and add m2 without repeating m1, leaving two message rows.
        await(c -> dao.insertConversations(List.of(new ConversationDTO("c1", farm, List.of(hello, later), "", null, Map.of())), c));
        List<InboxRow> inbox = ConversationQueriesKt.selectInbox(dao.queries.conversationQueries).executeAsList();
        assertEquals(1, inbox.size());
        assertEquals("Green Acres Farm", inbox.get(0).counterpartyName);
        assertEquals("Still there?", inbox.get(0).mostRecentMessageBody);
        // Both messages are counted unread in the single inbox row.
        assertEquals(2L, (long) inbox.get(0).unreadCount);
        assertEquals(2, rows("Messages"));
    }

    @Test
    public void signingOutEndsTheSessionOnTheServerAndClearsTokensPrefsAndEveryTable() throws Exception {
        AppHarness.signIn();
        ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        // Waits for the category sync to fill its table before more rows are seeded.
        assertTrue(AppHarness.waitFor(() -> rows("Categories") > 0));
        CatalogDao dao = AppHarness.get(CatalogDao.class);
        UserDTO farm = new UserDTO("u1", "Green Acres Farm", "", "", null, false, Map.of());
        MessageDto hello = new MessageDto("m1", farm, new UserDTO("me", "Me", "", "", null, false, Map.of()), new p9.E1_2(1000, 0, Map.of()), "Hello", false, false, Map.of());
        await(c -> dao.insertConversations(List.of(new ConversationDTO("c1", farm, List.of(hello), "", null, Map.of())), c));
        // These tables must hold rows first, so the empty counts after sign-out show rows were
        // really deleted.
        for (String table : new String[]{"Categories", "Conversations", "Messages", "Users"}) {
            assertTrue(table, rows(table) > 0);
        }

        Object menu = AppHarness.get(Class.forName("app.jobs.RetailReadyFormViewModel"));
        // Calls signOut on this view model through the action wrapper, as the menu's sign-out
        // entry would.
        new app.screens.SignInActions(0, menu, menu.getClass(), "signOut", "signOut()V", 0, 19).invoke();
        AuthTokens tokens = AppHarness.get(AuthTokens.class);
        // Tokens are cleared first, then the tables and the logged-in state; each is waited for
        // because clearing runs in the background.
        assertTrue(AppHarness.waitFor(() -> tokens.getAccessToken() == null));
        assertTrue(AppHarness.waitFor(() -> rows("Categories") == 0 && !loggedIn(activity)));
        assertNull(tokens.getRefreshToken());
        // Sign-out also clears the stored categories ETag, so the next sync cannot send a stale
        // one.
        assertNull(AppHarness.get(CachePrefs.class).getCategoriesETag());
        for (String table : TABLES) {
            assertEquals(table, 0, rows(table));
        }
        // The server recorded the "access" token as revoked; it is removed again so the shared set
        // does not carry it into later tests.
        java.util.Set<?> revokedTokens = AppHarness.serverField("revoked");
        assertTrue(revokedTokens.contains("access"));
        revokedTokens.remove("access");
    }
}
