/*
 * Checks the app's main shell: bottom tab taps, the toolbar's account menu and the routes its
 * entries open, with the wholesale entry shown only when the server reports its feature, and that
 * every navigation route composes a screen holding its view model. The helpers drive the UI by
 * finding click handlers the composed content remembered and invoking them: tab items by caseId,
 * and the header control by a StateValueSetter with classId 15. They then read the route and view
 * model state through AppHarness. refreshWhoAmI sends a whoami through the notification handler
 * and waits until the toolbar's session holds the server's current feature list, which decides
 * which menu labels appear.
 */
package com.tellavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import account.AccountMenuContent;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import app.adapter.BooleanCallback;
import app.categories.AuthState;
import app.jobs.RetailReadyFormViewModel;
import app.listing2.ProfilesHolder;
import app.notifications.NotificationHandler;
import app.prefs.AuthTokens;
import app.prefs.CachePrefs;
import app.adapter.StateValueSetter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import material.ButtonClick;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tab shell and its toolbar menu, and every route of the navigation host composing its screen. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    @BeforeClass
    public static void servers() throws Exception {
        AppHarness.startServers();
    }

    @After
    public void tearDown() {
        // Stops Koin so the next test's launch builds its objects again.
        AppStartTest.stopKoin();
    }

    @Test
    public void eachTabTapRoutesToItsTabWhoseScreenShowsItsViewModel() throws Exception {
        AppHarness.signIn();
        ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        assertEquals("findAndBuy", AppHarness.route(activity));
        Object shell = AppHarness.viewModel(activity, "FindAndBuyViewModel");
        assertNotNull(AppHarness.viewModel(activity, "SellersViewModel"));
        // Parallel arrays: index i gives the tab to tap, the route it should land on, and a view
        // model key that must then be present; keys are looked up exactly as written.
        ProfilesHolder[] tabs = {ProfilesHolder.LIST_AND_SELL, ProfilesHolder.FOLLOWING, ProfilesHolder.INBOX, ProfilesHolder.FIND_AND_BUY};
        String[] routes = {"listAndSell?success=", "following", "inbox", "findAndBuy"};
        String[] models = {"ListingsViewModel", "ScreenViewModel", "ListAndSellViewModel", "SellersViewModel"};
        for (int i = 0; i < tabs.length; i++) {
            tap(activity, tabs[i]);
            assertEquals(routes[i], AppHarness.route(activity));
            // The shell model's selectedTab follows each tap, read through reflection.
            assertEquals(tabs[i], state(shell, "selectedTab"));
            assertNotNull(models[i], AppHarness.viewModel(activity, models[i]));
            // Each tap replaces the current destination instead of stacking it, so the back stack
            // stays at depth 1.
            assertEquals(1, AppHarness.navigation(activity).backStackDepth());
        }
    }

    @Test
    public void theToolbarMenuLeadsWhereItSaysAndOffersTheRetailReadyFormOnlyWithItsFeature() throws Exception {
        AppHarness.signIn();
        // A fixed access token, so the calls in this test carry a known value.
        AppHarness.get(AuthTokens.class).setAccessToken("shell-session");
        // Marks onboarding as seen so the launch lands on Find & Buy and not on onboarding.
        AppHarness.get(CachePrefs.class).setHasSeenSellerOnboarding(true);
        ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        AccountMenuContent menu = refreshWhoAmI(activity);
        // The header control is the ButtonClick whose handler is a StateValueSetter with classId
        // 15; its state holds whether the menu is open.
        ButtonClick header = AppHarness.remembered(activity, ButtonClick.class).stream().filter(b -> b.onClick instanceof StateValueSetter s && s.classId == 15).findFirst().orElseThrow();
        header.click();
        assertEquals(Boolean.TRUE, ((W.Z_2) ((StateValueSetter) header.onClick).state).getValue());
        // Back closes the open menu, and the app stays on Find & Buy.
        AppHarness.idle(5);
        // Back is dispatched only after idling, so the open menu's back handling is in place; it
        // closes the menu without finishing the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHarness.idle(5);
        assertEquals(Boolean.FALSE, ((W.Z_2) ((StateValueSetter) header.onClick).state).getValue());
        assertFalse(activity.isFinishing());
        assertEquals("findAndBuy", AppHarness.route(activity));
        // Without the retail_ready_form feature the wholesale entry is absent.
        assertFalse(Arrays.asList(menu.labels).contains("Wholesale application"));
        // The first seven menu labels, in order, lead to these routes; choose reopens the menu
        // from Find & Buy before each one.
        String[] expected = {"account?showMembership=false", "user/me", "account/edit", "community?path=", "terms/terms", "terms/privacy",
                "conversations/new?sellerId=&itemId=&eventId=&knownUserId=support"};
        for (int i = 0; i < expected.length; i++) {
            choose(activity, menu.labels[i]);
            assertEquals(menu.labels[i], expected[i], AppHarness.route(activity));
        }
        AppHarness.navigation(activity).navigate("findAndBuy");
        // The feature is added only while the whoami refresh fetches the user and removed in
        // finally, so the shared server does not keep it; the app's session keeps the feature list
        // it fetched.
        AppHarness.server.features.add("retail_ready_form");
        try {
            menu = refreshWhoAmI(activity);
        } finally {
            AppHarness.server.features.remove("retail_ready_form");
        }
        choose(activity, "Wholesale application");
        assertEquals("wholesale", AppHarness.route(activity));
        choose(activity, "Sign out");
        // Sign out is chosen from the same menu, and afterwards Find & Buy's view model reports
        // isLoggedIn false.
        assertTrue(AppHarness.waitFor(() -> Boolean.FALSE.equals(state(AppHarness.viewModel(activity, "FindAndBuyViewModel"), "isLoggedIn"))));
    }

    @Test
    public void everyRouteOfTheNavigationHostComposesItsScreen() throws Exception {
        AppHarness.signIn();
        String[][] routes = {{"findAndBuy", "SellersViewModel"}, {"following", "FindAndBuyViewModel"}, {"inbox", "ListAndSellViewModel"},
                {"account/edit", "EditProfileViewModel"}, {"wholesale", "WholesaleApplicationViewModel"}, {"listing/new", "ListingViewModel"},
                {"conversation/c1", "CheckoutViewModel"}, {"terms/terms", "DocumentViewModel"}, {"account?showMembership=true", "ListingDetailViewModel"},
                {"community?path=", "CommunityViewModel"}, {"item/i1", "ItemDetailViewModel"}, {"event/e1", "EventViewModel"}, {"user/u1", "ProfileViewModel"},
                {"conversations/new?sellerId=u1&itemId=&eventId=&knownUserId=", "CheckoutViewModel"}, {"listAndSell?success=", "ListingsViewModel"},
                {"item/i1/edit", "ListingViewModel"}};
        // Failures are collected so every route is tried and all of them are reported together in
        // one assertion.
        List<String> failures = new ArrayList<>();
        for (String[] route : routes) {
            try {
                // A fresh launch for each route, so a broken route does not affect the next one.
                ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
                AppHarness.navigation(activity).navigate(route[0]);
                if (!route[0].equals(AppHarness.route(activity)) || AppHarness.viewModel(activity, route[1]) == null) {
                    // Records the view model keys actually present, to show what the route
                    // composed instead.
                    failures.add(route[0] + " shows " + activity.getViewModelStore().keys());
                }
            } catch (Throwable t) {
                failures.add(route[0] + ": " + t);
            }
        }
        assertEquals(List.of(), failures);
    }

    /** A click on the tab bar's composed item of that tab. */
    private static void tap(ComponentActivity activity, ProfilesHolder tab) {
        // The tab's item is the ButtonClick whose BooleanCallback has caseId equal to the tab's
        // ordinal plus 2; orElseThrow fails if the tab bar is not composed.
        AppHarness.remembered(activity, ButtonClick.class).stream().filter(b -> b.onClick instanceof BooleanCallback item && item.caseId == tab.ordinal() + 2)
                .findFirst().orElseThrow().click();
    }

    /** From Find & Buy, the header's composed control opens the toolbar menu and the menu's composed item of that label is clicked. */
    private static void choose(ComponentActivity activity, String label) throws Exception {
        // Returns to Find & Buy first, so each call starts from the same screen whatever the
        // previous choice opened.
        AppHarness.navigation(activity).navigate("findAndBuy");
        // Idling lets composition remember the header control before it is searched for, and again
        // the menu content after it is clicked.
        AppHarness.idle(5);
        AppHarness.remembered(activity, ButtonClick.class).stream().filter(b -> b.onClick instanceof StateValueSetter s && s.classId == 15).findFirst().orElseThrow().click();
        AppHarness.idle(5);
        AccountMenuContent menu = AppHarness.remembered(activity, AccountMenuContent.class).get(0);
        // labels and actions are parallel arrays, so a label's index picks its action; an unknown
        // label gives -1 and the lookup throws.
        AppHarness.clickHolding(activity, menu.actions[Arrays.asList(menu.labels).indexOf(label)]);
    }

    /** A whoami push refreshes the signed-in user; returns the toolbar's menu once it shows that user. */
    private static AccountMenuContent refreshWhoAmI(ComponentActivity activity) throws Exception {
        NotificationHandler handler = AppHarness.get(NotificationHandler.class);
        // Blocks until the handler has processed the whoami.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> handler.handleWhoAmI("whoami", continuation));
        RetailReadyFormViewModel toolbar = AppHarness.get(RetailReadyFormViewModel.class);
        // Features captured at call time; the wait compares the session user's list with this one,
        // order included, since it uses List.equals.
        List<String> features = List.copyOf(AppHarness.server.features);
        assertTrue(AppHarness.waitFor(() -> {
            AuthState session = (AuthState) toolbar.userSession.stateAdapter.state.getValue();
            return session.user != null && session.user.features.equals(features);
        }));
        // The menu is composed only after the session updates, so it is waited for before being
        // returned.
        assertTrue(AppHarness.waitFor(() -> !AppHarness.remembered(activity, AccountMenuContent.class).isEmpty()));
        return AppHarness.remembered(activity, AccountMenuContent.class).get(0);
    }

    private static Object state(Object model, String field) {
        try {
            return AppHarness.state(model, field);
        } catch (Exception e) {
            // Reflection errors become assertion failures so this can be used inside waitFor
            // lambdas.
            throw new AssertionError(e);
        }
    }
}
