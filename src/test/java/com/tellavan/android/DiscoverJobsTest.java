package com.tellavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import app.jobs.AbuseType;
import app.jobs.FeedStatus;
import app.jobs.FindAndBuyViewModel;
import app.jobs.FollowingUIState;
import app.jobs.ReportAbuseViewModel;
import app.jobs.ScreenViewModel;
import app.listing2.FollowedUser;
import app.listing2.Item;
import app.listing2.ProfilesHolder;
import app.model.ReportAbuseRequest;
import app.motion.DispatchAction;
import app.screens.ActionDispatcher;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** Jobs 17-21: favorites, the Following tab, abuse reports, sharing and the community page. */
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

    private static ComponentActivity start() throws Exception {
        AppHarness.signIn();
        ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        AppHarness.idle(10);
        return activity;
    }

    /** The tab bar's tap on a tab, as the shell's UI makes it. */
    private static void tapTab(ComponentActivity activity, ProfilesHolder tab) throws Exception {
        ViewModel shell = AppHarness.viewModel(activity, "FindAndBuyViewModel");
        new ActionDispatcher(1, shell, FindAndBuyViewModel.class, "onTabSelected", "onTabSelected(Lcom/tellavan/model/ProfilesHolder;)V", 0, 0).m(tab);
    }

    @Test
    public void theFollowingTabListsTheServersFavoritesAndRemovingOneClearsItOnTheServer() throws Exception {
        ApiServer server = AppHarness.server;
        server.favorites.add("i1");
        server.favoriteSellers.add("u1");
        try {
            ComponentActivity activity = start();
            tapTab(activity, ProfilesHolder.FOLLOWING);
            assertTrue(AppHarness.waitFor(() -> AppHarness.viewModel(activity, "ScreenViewModel") != null));
            ScreenViewModel following = (ScreenViewModel) AppHarness.viewModel(activity, "ScreenViewModel");
            assertTrue(AppHarness.waitFor(() -> state(following).displayState == FeedStatus.FOLLOWING));
            FollowingUIState loaded = state(following);
            Item item = (Item) loaded.items.get(0);
            FollowedUser seller = (FollowedUser) loaded.followedUsers.get(0);
            assertEquals("i1", item.id);
            assertEquals("u1", seller.userId);

            following.onRemoveItemFavorite(item);
            following.onRemoveSellerFollowing(seller);
            assertTrue(AppHarness.waitFor(() -> !server.favorites.contains("i1") && !server.favoriteSellers.contains("u1")));
            assertTrue(state(following).items.isEmpty());
            assertTrue(state(following).followedUsers.isEmpty());
        } finally {
            server.favorites.remove("i1");
            server.favoriteSellers.remove("u1");
        }
    }

    @Test
    public void theCommunityPageLoadsItsUrlWithTheBearerHeader() throws Exception {
        ComponentActivity activity = start();
        AppHarness.navigation(activity).navigate("community?path=t/topic");
        AppHarness.idle(10);
        WebView page = ((W.s_2) activity.getWindow().getDecorView().getTag()).remembered(WebView.class);
        assertEquals("https://app.marketplace.example/api/community?path=t/topic", shadowOf(page).getLastLoadedUrl());
        assertEquals("Bearer access", shadowOf(page).getLastAdditionalHttpHeaders().get("Authorization"));
    }

    @Test
    public void aReportReachesTheServerWithItsText() throws Exception {
        ComponentActivity activity = start();
        ReportAbuseViewModel report = (ReportAbuseViewModel) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(JvmClassMappingKt.getKotlinClass(ReportAbuseViewModel.class), null, () -> ParametersHolderKt.parametersOf(AbuseType.LISTING, "i2"));
        new ActionDispatcher(1, report, ReportAbuseViewModel.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V", 0, 24).m("Sold me stale bread");
        boolean[] succeeded = {false};
        new DispatchAction(report, 4, (K7.a_2) () -> succeeded[0] = true).c();
        assertTrue(AppHarness.waitFor(() -> succeeded[0]));
        ReportAbuseRequest sent = AppHarness.server.reports.get(AppHarness.server.reports.size() - 1);
        assertEquals("Sold me stale bread", sent.reason);
        assertEquals("i2", ((m9.v_2) sent.target).a);
    }

    private static FollowingUIState state(ScreenViewModel model) {
        return (FollowingUIState) model.uiState.getValue();
    }
}
