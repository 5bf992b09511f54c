/*
 * Launches MainActivity through AppHarness with various intents and checks where it ends up: the
 * signed-out welcome state, the stored tokens after an OAuth redirect, a refused sign-in, the
 * routes opened by community, notification and app-scheme links, routing after the activity is
 * recreated, and that each intent is emptied once handled. Tests that need a signed-in user call
 * signIn before launching. Work that finishes later is waited for by polling, either through
 * AppHarness.waitFor or with loops that sleep and idle the main looper.
 */
package com.tellavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.jobs.NotificationPermissionViewModel;
import app.jobs.WelcomeUiState;
import app.prefs.AuthTokens;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.context.GlobalContext;
import server.OAuthServer;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** MainActivity shows its first screen and routes the links it is opened with. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Started once for the class, so the sign-in and notification tests share one server and its
     * recorded reads.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServers();
    }

    @After
    public void tearDown() {
        AppStartTest.stopKoin();
    }

    private static ComponentActivity launch(Intent intent) throws Exception {
        return AppHarness.launch(intent);
    }

    /**
     * After handling, the activity must have stripped the intent's data, extras and flags, so the
     * same intent carries nothing left to act on.
     */
    private static void assertHandled(Intent intent) {
        assertNull(intent.getData());
        assertTrue(intent.getExtras() == null || intent.getExtras().isEmpty());
        assertEquals(0, intent.getFlags());
    }

    @Test
    public void signedOutTheFirstScreenIsTheWelcome() throws Exception {
        ComponentActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        assertFalse(activity.isFinishing());
        // The root content holds the tab shell's view model; signed out it shows the welcome screen.
        String key = null;
        // Scans every key and keeps the last one ending in FindAndBuyViewModel.
        for (String k : activity.getViewModelStore().keys()) {
            if (k.endsWith("FindAndBuyViewModel")) {
                key = k;
            }
        }
        ViewModel model = activity.getViewModelStore().get(key);
        // isLoggedIn is read reflectively as a public field whose value comes from its getValue
        // method.
        Object state = model.getClass().getField("isLoggedIn").get(model);
        Object loggedIn = state.getClass().getMethod("getValue").invoke(state);
        assertEquals(Boolean.FALSE, loggedIn);
    }

    private static void signIn() {
        AppHarness.signIn();
    }

    private static String route(ComponentActivity activity) throws InterruptedException {
        return AppHarness.route(activity);
    }

    @Test
    public void signInFromTheWelcomeScreenStoresTheTokensAndTheUser() throws Exception {
        ComponentActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        // Starting sign-in must open an external page; its URL goes to OAuthServer.browse, which
        // returns the redirect link the activity would receive.
        AppHarness.click(activity, AppHarness.viewModel(activity, "NotificationPermissionViewModel"), "startSignIn");
        Intent page = shadowOf(activity).getNextStartedActivity();
        String redirect = OAuthServer.browse(page.getData().toString());
        // The redirect is passed to handleIntent by reflection, the same way a link opening the
        // running activity would be handled.
        activity.getClass().getMethod("handleIntent", Intent.class).invoke(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
        AuthTokens tokens = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(JvmClassMappingKt.getKotlinClass(AuthTokens.class), null, null);
        // Polls up to 50 times at 100 ms, about five seconds, idling the main looper each round so
        // work posted to it can run.
        for (int i = 0; i < 50 && tokens.getRefreshToken() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(OAuthServer.ACCESS_TOKEN_CHECK.test(tokens.getAccessToken()));
        // The user id arrives after the tokens, so it gets its own wait.
        for (int i = 0; i < 50 && tokens.getUserId() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(tokens.getUserId());
    }

    @Test
    public void aRefusedSignInShowsItsErrorOnTheWelcomeScreen() throws Exception {
        ComponentActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        NotificationPermissionViewModel welcome = (NotificationPermissionViewModel) AppHarness.viewModel(activity, "NotificationPermissionViewModel");
        welcome.startSignIn();
        // An error redirect carries no code; its error value is shown verbatim as the welcome
        // message, and no access token is stored.
        activity.getClass().getMethod("handleIntent", Intent.class).invoke(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://auth?error=access_denied")));
        assertTrue(AppHarness.waitFor(() -> ((WelcomeUiState) welcome.stateFlow.getValue()).userMessage != null));
        assertEquals("access_denied", ((WelcomeUiState) welcome.stateFlow.getValue()).userMessage.message);
        assertNull(AppHarness.get(AuthTokens.class).getAccessToken());
    }

    @Test
    public void aCommunityLinkOpensTheCommunityRoute() throws Exception {
        signIn();
        ComponentActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        assertEquals("findAndBuy", route(activity));
        activity.getClass().getMethod("handleIntent", Intent.class).invoke(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("https://community.example/t/topic")));
        // The full link is placed unencoded in the community route's path parameter.
        assertEquals("community?path=https://community.example/t/topic", route(activity));
        // Another app-scheme link is only logged.
        activity.getClass().getMethod("handleIntent", Intent.class).invoke(activity, new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://elsewhere")));
        // The route is unchanged, showing the app-scheme link did not navigate.
        assertEquals("community?path=https://community.example/t/topic", route(activity));
    }

    @Test
    public void aNotificationIntentMarksTheNotificationReadOnTheServerAndRoutesByKind() throws Exception {
        signIn();
        // The url and notification_id extras arrive on the launch intent itself, not on a later
        // one.
        ComponentActivity activity = launch(new Intent(Intent.ACTION_MAIN).putExtra("url", "https://tellavan.example/listing/7").putExtra("notification_id", "n7"));
        for (int i = 0; i < 50 && !AppHarness.server.readNotifications.contains("n7"); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(AppHarness.server.readNotifications.contains("n7"));
        // A listing link is routed as item/7.
        assertEquals("item/7", route(activity));
    }

    @Test
    public void afterRecreateNotificationRoutesReachTheLiveActivitysHost() throws Exception {
        signIn();
        // setup drives the activity fully to resumed before the first route check.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("findAndBuy", route(controller.get()));
        // recreate returns a new activity instance, and handleIntent is called on that instance to
        // show routing reaches its live host.
        MainActivity activity = controller.recreate().get();
        assertEquals("findAndBuy", route(activity));
        activity.handleIntent(new Intent(Intent.ACTION_MAIN).putExtra("url", "https://tellavan.example/listing/7"));
        assertEquals("item/7", route(activity));
        // An event link maps to event/8, alongside listing to item.
        activity.handleIntent(new Intent(Intent.ACTION_MAIN).putExtra("url", "https://tellavan.example/event/8"));
        assertEquals("event/8", route(activity));
    }

    @Test
    public void eachLinkIsHandledOnceAndCleared() throws Exception {
        // The auth link is the launch intent, and the same Intent object is checked afterward, so
        // the activity must clear it in place.
        Intent auth = new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://auth?code=abc&state=s"));
        launch(auth);
        assertHandled(auth);

        ComponentActivity activity = launch(new Intent(Intent.ACTION_MAIN));
        Intent community = new Intent(Intent.ACTION_VIEW, Uri.parse("https://community.example/t/topic"));
        Intent other = new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://elsewhere"));
        Intent notification = new Intent(Intent.ACTION_MAIN).putExtra("url", "https://tellavan.example/listing/7").putExtra("notification_id", "n1");
        // Community, other app-scheme and notification intents are each handled on one activity,
        // and each is cleared as soon as it is handled.
        for (Intent intent : new Intent[]{community, other, notification}) {
            activity.getClass().getMethod("handleIntent", Intent.class).invoke(activity, intent);
            assertHandled(intent);
        }
    }
}
