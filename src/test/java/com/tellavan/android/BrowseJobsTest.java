/*
 * Drives the Find & Buy pages end to end against the harness's server: a typed search, the item
 * and event detail pages, following a seller, and a profile's link logo. Each test opens a
 * signed-in activity and gets a screen's view model through AppHarness. It acts through handlers
 * the composition remembered or through view-model methods, then polls the view model's state flow
 * with waitFor until the server's answer shows. Tests that change server state (fail flags,
 * followed sellers, the account) restore it in finally, because the servers are started once
 * before the class's first test and every later test sees them.
 */
package com.tellavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import org.robolectric.RuntimeEnvironment;
import app.jobs.EventViewModel;
import app.jobs.FindAndBuyUiState;
import app.jobs.ItemDetailViewModel;
import app.jobs.ListingDisplayState;
import app.jobs.ListingDetailUiState;
import app.jobs.ProfileLoadState;
import app.jobs.ProfileViewModel;
import app.jobs.SellerProfileUiState;
import app.jobs.SellersViewModel;
import app.listing2.Event;
import app.listing2.Item;
import app.listing2.ListingSummary;
import app.listing2.Location2;
import app.listing2.LocationBounds;
import app.listing2.ProfileSummary;
import app.screens.ActionDispatcher;
import app.content.ListingFormAction;
import callbacks.ItemClickAction;
import android.app.Application;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Find & Buy search, item, event and seller pages. */
@RunWith(RobolectricTestRunner.class)
public class BrowseJobsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServers();
    }

    @After
    public void tearDown() {
        AppStartTest.stopKoin();
    }

    /**
     * Reads the flow's current snapshot each time; callers call it again inside waitFor rather
     * than keeping one value, which would never change.
     */
    private static FindAndBuyUiState search(SellersViewModel model) {
        return (FindAndBuyUiState) model.filtersState.getValue();
    }

    @Test
    public void aSubmittedQueryShowsTheServersMatchingListingsAndOpensOne() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn(null);
        assertEquals("findAndBuy", AppHarness.route(activity));
        SellersViewModel model = (SellersViewModel) AppHarness.viewModel(activity, "SellersViewModel");
        // Before the query is typed, sends a location bounds value through the Find & Buy handler
        // of kind 26, spanning 42,-87 to 43,-86.
        dispatcher(activity, model, 26).m(new LocationBounds(new Location2(42.0, -87.0), new Location2(43.0, -86.0)));
        AppHarness.field(activity, model, "updateSearchQuery").type("bake");
        AppHarness.field(activity, model, "updateSearchQuery").search();
        // Both conditions are needed: the committed query alone can match before loading ends, and
        // the listings read below would then not yet hold the server's results.
        assertTrue(AppHarness.waitFor(() -> search(model).committedSearchQuery.equals("bake") && !search(model).isLoading));
        List<?> listings = search(model).listingSummaries;
        // The expected order is i2 then e1, so a client-side reordering of the server's results
        // also fails here.
        assertEquals(List.of("i2", "e1"), listings.stream().map(l -> ((ListingSummary) l).id).collect(Collectors.toList()));
        assertEquals(List.of("u2"), search(model).profileSummaries.stream().map(p -> ((ProfileSummary) p).profileId).collect(Collectors.toList()));
        // In the list tab, the composed card of the first listing opens it.
        SearchScreenTest.viewModeTab(activity, 1).click();
        // The card is only composed after switching to the list tab, hence the wait. card matches
        // by reference, so the same listing object from listingSummaries must be passed.
        assertTrue(AppHarness.waitFor(() -> card(activity, listings.get(0)) != null));
        AppHarness.clickHolding(activity, card(activity, listings.get(0)));
        assertEquals("item/i2", AppHarness.route(activity));
    }

    /** The click of the listing card composed for this listing, or null. */
    private static ItemClickAction card(ComponentActivity activity, Object listing) {
        // Keeps click actions of kind 1 whose item is this exact object; it returns null rather
        // than throwing, so waitFor can keep polling until the card is composed.
        return AppHarness.remembered(activity, ItemClickAction.class).stream().filter(c -> c.kind == 1 && c.item == listing).findFirst().orElse(null);
    }

    /** The Find & Buy content's remembered handler of this kind. */
    private static ActionDispatcher dispatcher(ComponentActivity activity, SellersViewModel model, int kind) {
        // orElseThrow makes a missing handler fail the test at once instead of passing null on to
        // the caller.
        return AppHarness.remembered(activity, ActionDispatcher.class).stream().filter(a -> a.j == model && a.kind == kind).findFirst().orElseThrow();
    }

    @Test
    public void itemDetailShowsTheServersItemAndItsNearbyCardOpensThatListing() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn(null);
        ItemDetailViewModel model = AppHarness.openScreen(activity, "item/i1", "ItemDetailViewModel");
        // The listing is only read after displayState reaches LISTING; before that the state may
        // not yet hold the loaded item.
        assertTrue(AppHarness.waitFor(() -> ((ListingDetailUiState) model.reportState.getValue()).displayState == ListingDisplayState.LISTING));
        Item item = (Item) ((ListingDetailUiState) model.reportState.getValue()).listing;
        assertEquals("Carrots", item.name);
        assertEquals(List.of("i2", "e1"), item.nearbyListings.stream().map(l -> ((ListingSummary) l).id).collect(Collectors.toList()));
        // waitFor returns only a boolean, so the kind-4 handler for e1 is looked up again on the
        // next line to click it.
        assertTrue(AppHarness.waitFor(() -> AppHarness.remembered(activity, nearby.NearbyClickLambda.class).stream().anyMatch(l -> l.kind == 4 && l.listing.id.equals("e1"))));
        AppHarness.clickHolding(activity, AppHarness.remembered(activity, nearby.NearbyClickLambda.class).stream().filter(l -> l.kind == 4 && l.listing.id.equals("e1")).findFirst().orElseThrow());
        // The route is polled because navigation can finish after the click returns.
        assertTrue(AppHarness.waitFor(() -> "event/e1".equals(AppHarness.navigation(activity).currentRoute())));
    }

    @Test
    public void eventDetailShowsTheServersEvent() throws Exception {
        EventViewModel model = AppHarness.openScreen(AppHarness.openSignedIn(null), "event/e1", "EventViewModel");
        assertTrue(AppHarness.waitFor(() -> ((ListingDetailUiState) model.reportState.getValue()).displayState == ListingDisplayState.LISTING));
        assertEquals("Saturday market", ((Event) ((ListingDetailUiState) model.reportState.getValue()).listing).name);
    }

    @Test
    public void followingASellerIsSetOnTheServerAndUndoneWhenTheServerFails() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn(null);
        ProfileViewModel model = AppHarness.openScreen(activity, "user/u1", "ProfileViewModel");
        assertTrue(AppHarness.waitFor(() -> profile(model).displayState == ProfileLoadState.PROFILE));
        // The first toggle follows u1; the wait checks the server's set, and the profile state is
        // then expected to report favorite.
        AppHarness.click(activity, model, "onToggleFollowing");
        assertTrue(AppHarness.waitFor(() -> AppHarness.server.favoriteSellers.contains("u1")));
        assertTrue(profile(model).profile.user.favorite);
        // With this flag set, the second toggle (an unfollow) fails on the server. The test
        // expects the error message, favorite still true in state, and u1 still on the server, so
        // the local change must be rolled back.
        AppHarness.server.failSetFavoriteSeller = true;
        try {
            AppHarness.click(activity, model, "onToggleFollowing");
            assertTrue(AppHarness.waitFor(() -> profile(model).userMessage != null));
            assertEquals("Unable to unfollow seller. Please try again.", profile(model).userMessage.message);
            assertTrue(profile(model).profile.user.favorite);
            assertTrue(AppHarness.server.favoriteSellers.contains("u1"));
        } finally {
            // Reset in finally so a failed assertion does not leave the server failing, or
            // following u1, for later tests.
            AppHarness.server.failSetFavoriteSeller = false;
            AppHarness.server.favoriteSellers.remove("u1");
        }
    }

    @Test
    public void aProfilesSocialLogoOpensItsLink() throws Exception {
        app.model.AccountDTO account = AppHarness.server.account;
        // Replaces the account with one whose profile id is "me" and which has a single non-empty
        // handle value, so the profile at user/me composes exactly one link logo.
        AppHarness.server.account = new app.model.AccountDTO("me@example.test", "Me", "", "me", "", "", "", "", "", "greenacres", "", "", "", false, java.util.Map.of());
        try {
            ComponentActivity activity = AppHarness.openSignedIn(null);
            AppHarness.openScreen(activity, "user/me", "ProfileViewModel");
            assertTrue(AppHarness.waitFor(() -> !AppHarness.remembered(activity, app.content.OpenLinkAction.class).isEmpty()));
            List<app.content.OpenLinkAction> logos = AppHarness.remembered(activity, app.content.OpenLinkAction.class);
            assertEquals(1, logos.size());
            AppHarness.clickHolding(activity, logos.get(0));
            // Reads the intent the logo's click started from the activity's shadow; its data must
            // be the view action with the handle appended to the profile base.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://facebook.com/greenacres", opened.getDataString());
        } finally {
            // The original account is put back even when an assertion above fails.
            AppHarness.server.account = account;
        }
    }

    private static SellerProfileUiState profile(ProfileViewModel model) {
        // Casts the profile view model's current state snapshot; callers poll it inside waitFor.
        return (SellerProfileUiState) model.uiStateFlow.getValue();
    }
}
