/*
 * Exercises the Find & Buy search screen through SellersViewModel and the callbacks it composes:
 * use-my-location and its coarse-location request, camera moves that set map bounds and drive
 * listing fetches, view-mode tabs, the sellers dialog, and map clusters of listings and of
 * sellers. Tests pick callbacks out of AppHarness.remembered by type and by a kind or class-id
 * discriminator, invoke them directly, then poll the filtersState through search until it shows
 * the outcome. settled is the shared check that a fetch for the bounds on screen has fully
 * finished. One test adds two kettle listings to the shared server and removes them in finally.
 */
package com.tellavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.ComponentActivity;
import app.adapter.ComposableBodies;
import app.content.ActionRunner;
import app.content.ListingsScreenContent;
import app.content.TabSelectAction;
import app.gallery.ui.PageGridScreen;
import app.jobs.FindAndBuyUiState;
import app.jobs.ListingType;
import app.jobs.SellersViewModel;
import app.listing2.ListingSummary;
import app.listing2.ListingSummaryClusterItem;
import app.listing2.Location2;
import app.listing2.LocationBounds;
import app.listing2.PinType;
import app.listing2.ProfileSummary;
import app.model.ItemDTO;
import app.model.LocationDTO;
import app.screens.ActionDispatcher;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The search screen UI and its location permission request, from the Find & Buy tab. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServers();
    }

    @After
    public void tearDown() {
        AppStartTest.stopKoin();
    }

    private static FindAndBuyUiState search(SellersViewModel model) {
        return (FindAndBuyUiState) model.filtersState.getValue();
    }

    @Test
    public void useMyLocationAsksTheSystemAgainAfterARefusalAndAGrantCentresTheMap() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentActivity activity = AppHarness.openSignedIn(null);
        SellersViewModel model = (SellersViewModel) AppHarness.viewModel(activity, "SellersViewModel");
        ActionRunner useMyLocation = AppHarness.remembered(activity, ActionRunner.class).stream().filter(a -> a.j == model && a.classId == 0).findFirst().orElseThrow();
        // The first tap asks for the permission, and the request goes out through an
        // activity-result launch.
        AppHarness.clickHolding(activity, useMyLocation);
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(AppHarness.waitFor(() -> shadow.getLastRequestedPermission() != null));
        ShadowActivity.PermissionsRequest refused = shadow.getLastRequestedPermission();
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        // The refusal comes back through the activity-result path, using the extras that
        // androidx's multiple-permissions contract reads: the requested names and a DENIED result
        // for each.
        shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", refused.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {PackageManager.PERMISSION_DENIED}));
        AppHarness.clickHolding(activity, useMyLocation);
        // A second tap must create a new request object, i.e. after a refusal the app asks the
        // system again rather than giving up.
        assertTrue(AppHarness.waitFor(() -> shadow.getLastRequestedPermission() != refused));
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // Only coarse location is requested.
        assertEquals(List.of(Manifest.permission.ACCESS_COARSE_LOCATION), List.of(request.requestedPermissions));

        // The device location is set before the grant, so locating after the grant finds 42.31,
        // -85.58.
        AppHarness.deviceAt(42.31, -85.58);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(AppHarness.waitFor(() -> new Location2(42.31, -85.58).equals(search(model).mapLocation)));
    }

    @Test
    public void useMyLocationAfterAPanOrAgainCentresTheCameraOnTheUserAndTheListingsAndASearchKeepToTheBoundsShown() throws Exception {
        // Permission and device location are both in place before launch, so the first load is
        // around the user.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        AppHarness.deviceAt(42.79, -86.10);
        ComponentActivity activity = AppHarness.openSignedIn(null);
        SellersViewModel model = (SellersViewModel) AppHarness.viewModel(activity, "SellersViewModel");
        // The listings around the user load before the camera is moved away.
        assertTrue(AppHarness.waitFor(() -> !search(model).listingSummaries.isEmpty()));
        x6.g_2 camera = AppHarness.remembered(activity, x6.g_2.class).get(0);
        camera.g(new CameraPosition(new LatLng(40.0, -80.0), 11.0f, 0.0f, 0.0f));
        // A camera position at 40.0, -80.0 with zoom 11 stands for a pan away from the user; the
        // stored bounds' north-east latitude must then fall below 41 and no seeded listing lies
        // inside them.
        assertTrue(AppHarness.waitFor(() -> search(model).mapBounds.northeast.latitude < 41.0 && search(model).listingSummaries.isEmpty()));
        ActionRunner useMyLocation = AppHarness.remembered(activity, ActionRunner.class).stream().filter(a -> a.j == model && a.classId == 0).findFirst().orElseThrow();
        AppHarness.clickHolding(activity, useMyLocation);
        // use-my-location must bring the camera back to the device's coordinates at the same zoom
        // of 11.
        assertTrue(AppHarness.waitFor(() -> camera.position.equals(new CameraPosition(new LatLng(42.79, -86.10), 11.0f, 0.0f, 0.0f))));
        // settled is required too, so the listing check runs against the fetch for these bounds
        // rather than an earlier one.
        assertTrue(AppHarness.waitFor(() -> settled(activity, model) && ((List<ListingSummary>) search(model).listingSummaries).stream().map(l -> l.id).collect(Collectors.toSet()).containsAll(Set.of("i2", "e1"))));
        // A second tap, with the camera already on the user, keeps the bounds the map shows, and a typed search keeps to them.
        Map<String, Object> listings = AppHarness.serverField("listings");
        ItemDTO carrots = (ItemDTO) listings.get("i1");
        // LocationDTO takes longitude first: k1 sits at 42.80, -86.11, next to the user, and k2 at
        // 40.0, -80.0, outside the bounds shown, so only k1 may match "kettle".
        listings.put("k1", kettle("k1", new LocationDTO(-86.11, 42.80, Map.of()), carrots));
        listings.put("k2", kettle("k2", new LocationDTO(-80.0, 40.0, Map.of()), carrots));
        try {
            AppHarness.clickHolding(activity, useMyLocation);
            // The tap is still locating, or has already centred on the user and cleared the bounds; an ignored tap keeps them.
            FindAndBuyUiState tapped = search(model);
            assertTrue(tapped.isLocatingUser || new Location2(42.79, -86.10).equals(tapped.mapLocation) && tapped.mapBounds == null);
            assertTrue(AppHarness.waitFor(() -> !search(model).isLocatingUser && settled(activity, model)));
            AppHarness.field(activity, model, "updateSearchQuery").type("kettle");
            AppHarness.field(activity, model, "updateSearchQuery").search();
            // Waits for the submitted query to be committed and for its fetch to finish before
            // reading the results.
            assertTrue(AppHarness.waitFor(() -> search(model).committedSearchQuery.equals("kettle") && !search(model).isLoading));
            assertEquals(List.of("k1"), ((List<ListingSummary>) search(model).listingSummaries).stream().map(l -> l.id).toList());
        } finally {
            // Removed in finally, so the shared server's listings stay as seeded for later tests
            // even if an assertion fails.
            listings.remove("k1");
            listings.remove("k2");
        }
    }

    private static ItemDTO kettle(String id, LocationDTO at, ItemDTO like) {
        // Only id, title, description and location differ from the listing passed in, and the
        // lists are empty, so the kettle looks like a normal seeded listing.
        return new ItemDTO(id, "Copper kettle", "Whistles.", List.of(), at, like.category, like.url, like.price, like.seller, false, like.updatedAt, like.ownerMetadata, like.address, List.of(), Map.of());
    }

    /** Whether the map's camera has reported where it stands and the fetch for those bounds has run to its end (it starts on another thread, after the bounds are stored). */
    private static boolean settled(ComponentActivity activity, SellersViewModel model) {
        FindAndBuyUiState state = search(model);
        // isLoading alone can read false in the gap between storing the bounds and the fetch
        // starting, so the filter the last fetch used and the completion of its job are checked as
        // well.
        return AppHarness.remembered(activity, x6.g_2.class).stream().anyMatch(camera -> app.flow.ComposeUtils.toBoundingBox(camera.c().getCameraUpdate()).equals(state.mapBounds))
                && java.util.Objects.equals(state.mapBounds, model.lastSellerFilter) && model.refreshJob != null && model.refreshJob.isCompleted() && !state.isLoading;
    }

    @Test
    public void aViewModeTabSwitchesWhatTheScreenShows() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn(null);
        // Tab index 3 selects LIST_SELLERS, which the screen shows as the content with class id 1.
        viewModeTab(activity, 3).click();
        assertTrue(AppHarness.waitFor(() -> AppHarness.remembered(activity, ListingsScreenContent.class).stream()
                .anyMatch(c -> ((ListingsScreenContent) c).classId == 1 && ((FindAndBuyUiState) ((ListingsScreenContent) c).state).viewMode == ListingType.LIST_SELLERS)));
        FindAndBuyUiState sellers = search((SellersViewModel) AppHarness.viewModel(activity, "SellersViewModel"));
        // The sellers list shows profiles and hides listings.
        assertTrue(sellers.showsProfiles && !sellers.showsListings);
    }

    @Test
    public void aSellerInTheMapsSellersDialogOpensTheSellersPage() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn(null);
        SellersViewModel model = (SellersViewModel) AppHarness.viewModel(activity, "SellersViewModel");
        ProfileSummary seller = new ProfileSummary("p1", "u1", "Farm", "", new Location2(42.0, -86.0), "", "c1", PinType.STANDARD, 1, false, List.of(), "", List.of());
        AppHarness.remembered(activity, ActionDispatcher.class).stream().filter(a -> a.j == model && a.kind == 28).findFirst().orElseThrow().m(List.of(seller));
        // The card is matched by reference to the seller object handed to the dialog.
        assertTrue(AppHarness.waitFor(() -> card(activity, seller) != null));
        AppHarness.clickHolding(activity, card(activity, seller));
        assertEquals("user/u1", AppHarness.route(activity));
    }

    /** The Find & Buy view-mode tab composed for that TabSelectAction index. */
    static material.ButtonClick viewModeTab(ComponentActivity activity, int index) {
        // Tabs are told apart by the class id of their TabSelectAction.
        return AppHarness.remembered(activity, material.ButtonClick.class).stream().filter(b -> b.onClick instanceof TabSelectAction t && t.classId == index).findFirst().orElseThrow();
    }

    /** The click of the seller's card composed in the dialog's row, or null. */
    private static P3.a_2 card(ComponentActivity activity, ProfileSummary seller) {
        return AppHarness.remembered(activity, P3.a_2.class).stream().filter(h -> h.item == seller).findFirst().orElse(null);
    }

    @Test
    public void aMapClusterOfListingsShowsItsInfoWindowHandsOnItsListingsAndOpensOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        ComponentActivity activity = AppHarness.openSignedIn(null);
        SellersViewModel model = (SellersViewModel) AppHarness.viewModel(activity, "SellersViewModel");
        // The location is set after launch, and checkPermission is then called directly so the app
        // locates the user.
        AppHarness.deviceAt(42.79, -86.10);
        model.checkPermission();
        assertTrue(AppHarness.waitFor(() -> search(model).mapLocation != null));
        // Bounds covering 42 to 43 latitude and -87 to -86 longitude are reported, taking in the
        // seeded listings near the user.
        AppHarness.remembered(activity, ActionDispatcher.class).stream().filter(a -> a.j == model && a.kind == 26).findFirst().orElseThrow()
                .m(new LocationBounds(new Location2(42.0, -87.0), new Location2(43.0, -86.0)));
        assertTrue(AppHarness.waitFor(() -> settled(activity, model)));
        assertTrue(AppHarness.waitFor(() -> AppHarness.keys(activity).stream().anyMatch(k -> k instanceof t6.a_2)));
        t6.a_2 cluster = (t6.a_2) AppHarness.keys(activity).stream().filter(k -> k instanceof t6.a_2).findFirst().orElseThrow();
        // A single cluster is expected to hold every listing loaded for these bounds.
        assertEquals(search(model).listingSummaries.size(), cluster.getSize());
        a4.y_2 clusterClick = AppHarness.remembered(activity, a4.y_2.class).stream().filter(c -> c.kind == 0).findFirst().orElseThrow();
        clusterClick.m(cluster);
        assertTrue(AppHarness.waitFor(() -> clusterClick.anchor.getValue() instanceof W.ComposerImpl));
        ListingSummaryClusterItem one = (ListingSummaryClusterItem) cluster.getItems().iterator().next();
        AppHarness.remembered(activity, a4.y_2.class).stream().filter(c -> c.kind == 1).findFirst().orElseThrow().m(one);
        assertTrue(AppHarness.waitFor(() -> clusterClick.anchor.getValue() instanceof W.s_2
                && ((W.s_2) clusterClick.anchor.getValue()).remembered(e0.b_2.class).block instanceof ComposableBodies body && body.value == one.listingSummary));
        M6.f_2 infoWindowClick = AppHarness.remembered(activity, M6.f_2.class).get(0);
        infoWindowClick.m(cluster);
        // The info window's click hands all of the cluster's listings to the overlay.
        assertTrue(AppHarness.waitFor(() -> search(model).overlayListingSummaries.size() == cluster.getSize()));
        assertTrue(AppHarness.waitFor(() -> AppHarness.remembered(activity, app.callbacks.ForwardingCallback.class).stream().anyMatch(c -> c.kind == 1)));
        Object event = search(model).overlayListingSummaries.stream().filter(s -> ((ListingSummary) s).id.equals("e1")).findFirst().orElseThrow();
        AppHarness.remembered(activity, app.callbacks.ForwardingCallback.class).stream().filter(c -> c.kind == 1).findFirst().orElseThrow().m(event);
        // Picking event e1 from the overlay opens its event route and then empties the overlay.
        assertEquals("event/e1", AppHarness.route(activity));
        assertTrue(AppHarness.waitFor(() -> search(model).overlayListingSummaries.isEmpty()));
        infoWindowClick.m(cluster.getItems().stream().filter(i -> ((ListingSummaryClusterItem) i).listingSummary.id.equals("i2")).findFirst().orElseThrow());
        // A single cluster item given to the same handler opens that listing's item route instead.
        assertEquals("item/i2", AppHarness.route(activity));
    }

    @Test
    public void aMapClusterOfSellersListsTheirNamesAndItsInfoWindowHandsThemOn() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        ComponentActivity activity = AppHarness.openSignedIn(null);
        SellersViewModel model = (SellersViewModel) AppHarness.viewModel(activity, "SellersViewModel");
        AppHarness.deviceAt(42.79, -86.10);
        model.checkPermission();
        assertTrue(AppHarness.waitFor(() -> search(model).mapLocation != null));
        // Tab index 2 switches to MAP_SELLERS; the wait also requires bounds to be present before
        // new ones are reported.
        viewModeTab(activity, 2).click();
        assertTrue(AppHarness.waitFor(() -> search(model).viewMode == ListingType.MAP_SELLERS && search(model).mapBounds != null));
        AppHarness.remembered(activity, ActionDispatcher.class).stream().filter(a -> a.j == model && a.kind == 26).findFirst().orElseThrow()
                .m(new LocationBounds(new Location2(42.0, -87.0), new Location2(43.0, -86.0)));
        assertTrue(AppHarness.waitFor(() -> settled(activity, model)));
        // The grid must list exactly the two seeded sellers by name.
        assertTrue(AppHarness.waitFor(() -> AppHarness.remembered(activity, PageGridScreen.class).stream().anyMatch(g -> g.kind == 1
                && ((List<ProfileSummary>) g.items).stream().map(p -> p.name).collect(Collectors.toSet()).equals(Set.of("Green Acres Farm", "Lakeside Bakery")))));
        t6.a_2 cluster = (t6.a_2) AppHarness.keys(activity).stream().filter(k -> k instanceof t6.a_2).findFirst().orElseThrow();
        a4.y_2 clusterClick = AppHarness.remembered(activity, a4.y_2.class).stream().filter(c -> c.kind == 0).findFirst().orElseThrow();
        clusterClick.m(cluster);
        assertTrue(AppHarness.waitFor(() -> clusterClick.anchor.getValue() instanceof W.ComposerImpl));
        AppHarness.remembered(activity, M6.f_2.class).get(0).m(cluster);
        // The info window's click hands both sellers in the cluster to the profile overlay.
        assertTrue(AppHarness.waitFor(() -> search(model).overlayProfileSummaries.size() == 2));
    }
}
