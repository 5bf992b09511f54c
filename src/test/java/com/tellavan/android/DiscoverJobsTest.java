/*
 * Covers favorites, the Following tab, shared links, copying the profile link and the community
 * web page, each against the harness's server from a signed-in activity. Screens are reached with
 * AppHarness.openScreen, or by building the tab bar's onTabSelected dispatcher by hand. Tests then
 * act through handlers the composition remembered or through view-model methods, and poll state
 * flows with waitFor. Several set the server's fail flags to check that a failed call puts the
 * favorite back and posts a user message. Favorites and flags are reset in finally, since the
 * servers are started once before the class's first test.
 */
package com.tellavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import app.jobs.AccountUiState;
import app.jobs.EventViewModel;
import app.jobs.FeedStatus;
import app.jobs.FindAndBuyViewModel;
import app.jobs.ItemDetailViewModel;
import app.jobs.ListingDetailUiState;
import app.jobs.ListingDetailViewModel;
import app.jobs.ListingDisplayState;
import app.jobs.ProfileLoadState;
import app.jobs.ProfileViewModel;
import app.jobs.SellerProfileUiState;
import app.jobs.FollowingUIState;
import app.jobs.ScreenViewModel;
import app.listing2.Event;
import app.listing2.FollowedUser;
import app.listing2.Item;
import app.listing2.ProfilesHolder;
import app.screens.ActionDispatcher;
import app.content.ListingFormAction;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import app.screens.SignInActions;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** Favorites, the Following tab, sharing and the community page (the item's abuse report: ScreenContentTest). */
@SuppressWarnings("unchecked")
@RunWith(RobolectricTestRunner.class)
public class DiscoverJobsTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppHarness.startServers();
    }

    @After
    public void tearDown() {
        AppStartTest.stopKoin();
    }

    /** The tab bar's tap on a tab, as the shell's UI makes it. */
    private static void tapTab(ComponentActivity activity, ProfilesHolder tab) throws Exception {
        // Builds an ActionDispatcher bound to the shell view model's onTabSelected by name and JVM
        // signature, then invokes it with the tab, so no composed tab has to be found.
        ViewModel shell = AppHarness.viewModel(activity, "FindAndBuyViewModel");
        new ActionDispatcher(1, shell, FindAndBuyViewModel.class, "onTabSelected", "onTabSelected(Lcom/tellavan/model/ProfilesHolder;)V", 0, 0).m(tab);
    }

    @Test
    public void favoritingAnItemSetsItOnTheServerAndAServerFailureUndoesItWithAMessage() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn(null);
        ProfileViewModel seller = AppHarness.openScreen(activity, "user/u2", "ProfileViewModel");
        // The seller's item rows are composed only after u2's profile loads, hence the wait before
        // taking the first row.
        assertTrue(AppHarness.waitFor(() -> !AppHarness.remembered(activity, app.ui.listing.ItemRowContent.class).isEmpty()));
        ApiServer server = AppHarness.server;
        try {
            // The click action is matched by reference to the first row's onToggleFavorite, so the
            // click goes through that row's own handler.
            K7.a_2 onToggleFavorite = AppHarness.remembered(activity, app.ui.listing.ItemRowContent.class).get(0).onToggleFavorite;
            AppHarness.clickHolding(activity, AppHarness.remembered(activity, app.ui.action.ClickAction.class).stream().filter(a -> a.action == onToggleFavorite).findFirst().orElseThrow());
            assertTrue(AppHarness.waitFor(() -> server.favorites.contains("i2")));
            // Reads the item from the latest profile state after the server holds i2, since the
            // item shown before the toggle was not yet a favorite.
            Item favorite = (Item) profile(seller).profile.items.get(0);
            assertTrue(favorite.favorite);
            server.failSetFavorite = true;
            // The second toggle is called on the model directly; with failSetFavorite set it must
            // post the message and leave the item a favorite, re-read from state.
            seller.onToggleItemFavorite(favorite);
            assertTrue(AppHarness.waitFor(() -> profile(seller).userMessage != null));
            assertEquals("Unable to toggle favorite. Please try again.", profile(seller).userMessage.message);
            assertTrue(((Item) profile(seller).profile.items.get(0)).favorite);
        } finally {
            server.failSetFavorite = false;
            // Reset even when an assertion fails, so i2 is not a favorite for later tests.
            server.favorites.remove("i2");
        }
    }

    @Test
    public void favoritingTheOpenListingSetsItOnTheServerAndAServerFailureUndoesItWithAMessage() throws Exception {
        ItemDetailViewModel item = AppHarness.openScreen(AppHarness.openSignedIn(null), "item/i2", "ItemDetailViewModel");
        assertTrue(AppHarness.waitFor(() -> detail(item).displayState == ListingDisplayState.LISTING));
        try {
            // The first toggle favorites i2; the second, with the server failing, must leave the
            // listing a favorite and set a user message.
            item.onToggleFavorite();
            assertTrue(AppHarness.waitFor(() -> AppHarness.server.favorites.contains("i2")));
            assertTrue(detail(item).listing.isFavorite());
            AppHarness.server.failSetFavorite = true;
            item.onToggleFavorite();
            assertTrue(AppHarness.waitFor(() -> detail(item).userMessage != null));
            assertTrue(detail(item).listing.isFavorite());
        } finally {
            AppHarness.server.failSetFavorite = false;
            AppHarness.server.favorites.remove("i2");
        }
    }

    private static ListingDetailUiState detail(ItemDetailViewModel model) {
        return (ListingDetailUiState) model.reportState.getValue();
    }

    @Test
    public void sharingAListingStartsAChooserWithItsLink() throws Exception {
        ItemDetailViewModel item = AppHarness.openScreen(AppHarness.openSignedIn(null), "item/i1", "ItemDetailViewModel");
        assertTrue(AppHarness.waitFor(() -> ((ListingDetailUiState) item.reportState.getValue()).displayState == ListingDisplayState.LISTING));
        item.onShareListing();
        // The chooser is read from the application's shadow. The shared link sits in the chooser's
        // EXTRA_INTENT as EXTRA_TEXT: the server url, then /items/ and the id.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(AppHarness.server.url + "/items/i1", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sharingAnEventWithoutAPhotoStartsAChooserWithItsLink() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn(null);
        EventViewModel event = AppHarness.openScreen(activity, "event/e1", "EventViewModel");
        assertTrue(AppHarness.waitFor(() -> ((ListingDetailUiState) event.reportState.getValue()).displayState == ListingDisplayState.LISTING));
        // For the event the share goes through a click; its link uses /events/ with the event id.
        AppHarness.click(activity, event, "onShareListing");
        Intent send = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(AppHarness.server.url + "/events/e1", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyingTheProfileLinkPutsItOnTheClipboard() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn(null);
        ListingDetailViewModel account = AppHarness.openScreen(activity, "account?showMembership=false", "ListingDetailViewModel");
        // The copy is only tried after the account has loaded into the state.
        assertTrue(AppHarness.waitFor(() -> ((AccountUiState) account.uiStateFlow.getValue()).account != null));
        AppHarness.click(activity, account, "onCopyProfileLink");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://www.market.example/profile/me", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void theFollowingTabListsTheServersFavoritesAndRemovingOneClearsItOnTheServer() throws Exception {
        ApiServer server = AppHarness.server;
        // Seeded before the activity opens, so the Following tab's first load already holds item
        // i1, event e1 and seller u1.
        server.favorites.addAll(List.of("i1", "e1"));
        server.favoriteSellers.add("u1");
        try {
            ComponentActivity activity = AppHarness.openSignedIn(null);
            ScreenViewModel following = openFollowing(activity);
            FollowingUIState loaded = state(following);
            // The loaded state sorts favorites by kind: i1 among items, e1 among events, and u1
            // among followed users.
            assertEquals(List.of("i1"), loaded.items.stream().map(i -> ((Item) i).id).collect(Collectors.toList()));
            assertEquals(List.of("e1"), loaded.events.stream().map(e -> ((Event) e).id).collect(Collectors.toList()));
            FollowedUser seller = (FollowedUser) loaded.followedUsers.stream().filter(u -> ((FollowedUser) u).userId.equals("u1")).findFirst().get();

            // Cases 10, 11 and 12 are called with the item, the event and the seller. The wait
            // below needs all three gone from the server, and the state must drop them too.
            followingAction(activity, following, 10).m(loaded.items.get(0));
            followingAction(activity, following, 11).m(loaded.events.get(0));
            followingAction(activity, following, 12).m(seller);
            assertTrue(AppHarness.waitFor(() -> !server.favorites.contains("i1") && !server.favorites.contains("e1") && !server.favoriteSellers.contains("u1")));
            assertTrue(state(following).items.isEmpty() && state(following).events.isEmpty());
            assertFalse(state(following).followedUsers.contains(seller));

            // Case 9 with the seller navigates to the seller's profile, here user/u1, even after
            // the seller was unfollowed.
            followingAction(activity, following, 9).m(seller);
            assertEquals("user/u1", AppHarness.route(activity));
        } finally {
            server.favorites.removeAll(List.of("i1", "e1"));
            server.favoriteSellers.remove("u1");
        }
    }

    @Test
    public void aRemoveTappedTwiceWhileTheServerFailsPutsTheFavoriteBackWithoutACrash() throws Exception {
        ApiServer server = AppHarness.server;
        server.favorites.addAll(List.of("i1", "e1"));
        server.favoriteSellers.add("u1");
        // Uncaught exceptions from any thread are collected. The list allows writes from
        // background threads while the test thread reads it, and the assertion below needs it
        // empty.
        List<Throwable> crashes = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            ComponentActivity activity = AppHarness.openSignedIn(null);
            ScreenViewModel following = openFollowing(activity);
            FollowingUIState loaded = state(following);
            server.failSetFavorite = true;
            server.failSetFavoriteSeller = true;
            // Snapshot of the server's call count; two taps of three removes should add at least 6
            // calls.
            int calls = server.calls.size();
            // A double tap: both run at once, as the removes run on the view model's IO dispatcher.
            for (int i = 0; i < 2; i++) {
                followingAction(activity, following, 10).m(loaded.items.get(0));
                followingAction(activity, following, 11).m(loaded.events.get(0));
                // For the second tap the same loaded objects are passed again, so each remove is
                // requested twice for the same favorite.
                followingAction(activity, following, 12).m(loaded.followedUsers.get(0));
            }
            assertTrue(AppHarness.waitFor(() -> server.calls.size() >= calls + 6));
            // Extra idle time after the calls arrive, so both taps' failure handling has finished
            // before crashes and state are checked.
            AppHarness.idle(20);
            assertEquals(List.of(), crashes);
            assertTrue(state(following).userMessage != null);
            // After both failed removes, each favorite must be back in the state, compared with
            // equals against the loaded objects.
            assertTrue(state(following).items.contains(loaded.items.get(0)));
            assertTrue(state(following).events.contains(loaded.events.get(0)));
            assertTrue(state(following).followedUsers.contains(loaded.followedUsers.get(0)));
        } finally {
            // Clearing the default handler keeps later tests' uncaught exceptions from being
            // collected into this list.
            Thread.setDefaultUncaughtExceptionHandler(null);
            server.failSetFavorite = false;
            server.failSetFavoriteSeller = false;
            server.favorites.removeAll(List.of("i1", "e1"));
            server.favoriteSellers.remove("u1");
        }
    }

    /** Taps the Following tab and returns its view model once its favorites have loaded. */
    private static ScreenViewModel openFollowing(ComponentActivity activity) throws Exception {
        tapTab(activity, ProfilesHolder.FOLLOWING);
        // The Following content's view model exists only after the tab is composed, so it is
        // awaited before the cast. Then the state must show FOLLOWING before the favorites are
        // read.
        assertTrue(AppHarness.waitFor(() -> AppHarness.viewModel(activity, "ScreenViewModel") != null));
        ScreenViewModel following = (ScreenViewModel) AppHarness.viewModel(activity, "ScreenViewModel");
        assertTrue(AppHarness.waitFor(() -> state(following).displayState == FeedStatus.FOLLOWING));
        return following;
    }

    /** The Following content's remembered handler of this case (navigateToSellerProfile, the three removes). */
    private static ListingFormAction followingAction(ComponentActivity activity, ScreenViewModel model, int caseIndex) {
        // Matched by view model and case index; orElseThrow fails the test if the handler is not
        // composed.
        return AppHarness.remembered(activity, ListingFormAction.class).stream().filter(a -> a.j == model && a.caseIndex == caseIndex).findFirst().orElseThrow();
    }

    @Test
    public void theCommunityPageLoadsItsUrlWithTheBearerHeader() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn(null);
        // Navigates by route with path=t/topic. The page must load it with the slash encoded as
        // %2F and an Authorization header of "Bearer access".
        AppHarness.navigation(activity).navigate("community?path=t/topic");
        // Gives the composition time to add the WebView and start its load before the shadow is
        // read.
        AppHarness.idle(10);
        // The WebView is fetched from the object stored as the decor view's tag.
        WebView page = ((W.s_2) activity.getWindow().getDecorView().getTag()).remembered(WebView.class);
        assertEquals("https://app.marketplace.example/api/community?path=t%2Ftopic", shadowOf(page).getLastLoadedUrl());
        assertEquals("Bearer access", shadowOf(page).getLastAdditionalHttpHeaders().get("Authorization"));
        // The sheet layout shows the page over Find & Buy, whose tab bar stays composed; back closes the sheet.
        assertTrue(AppHarness.remembered(activity, material.ButtonClick.class).stream().anyMatch(b -> b.onClick instanceof app.adapter.BooleanCallback));
        // Back must close the sheet: the route returns to findAndBuy and no WebView stays
        // remembered.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("findAndBuy", AppHarness.route(activity));
        assertTrue(AppHarness.remembered(activity, WebView.class).isEmpty());
    }

    private static SellerProfileUiState profile(ProfileViewModel model) {
        // Casts the profile view model's current state snapshot; callers poll it inside waitFor.
        return (SellerProfileUiState) model.uiStateFlow.getValue();
    }

    private static FollowingUIState state(ScreenViewModel model) {
        // Casts the Following view model's current state; each call reads the latest snapshot.
        return (FollowingUIState) model.uiState.getValue();
    }
}
