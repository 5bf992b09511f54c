/*
 * Exercises actions composed on the item detail and List & Sell screens: contacting and opening
 * the seller, archiving an item with no photos, picking and expanding a gallery image, and the
 * listing limit on new listings. Controls are found among the objects AppHarness remembers from
 * the composition, matched by their view model and a numeric id or kind, then clicked. Server data
 * is seeded by calling the server's private save and withMeta methods through reflection, and its
 * maps are reached with AppHarness.serverField. Each test removes in finally what it added, since
 * the servers are started once before the class's first test.
 */
package com.tellavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import app.categories.AuthState;
import app.content.ActionRunner;
import app.jobs.ItemDetailViewModel;
import app.jobs.ListAndSellUiState;
import app.jobs.ListingDetailUiState;
import app.jobs.ListingsViewModel;
import app.jobs.RefreshListings;
import app.model.ItemDTO;
import app.model.ListingImageFieldsDTO;
import app.model.ListingFields;
import app.model.ListingTypeItem;
import app.navigation.NewConversationRoute;
import app.ui.action.ClickAction;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The detail screens' own actions (ActionRunner) and the conversation's top-bar actions. */
@SuppressWarnings("unchecked")
@RunWith(RobolectricTestRunner.class)
public class DetailActionsTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppHarness.startServers();
    }

    @After
    public void tearDown() {
        AppStartTest.stopKoin();
    }

    /**
     * Waits twice: first for the view model to exist while the route is still composing, then for
     * its listing to load, so callers can read the report state without null checks.
     */
    private static ItemDetailViewModel loadedItem(ComponentActivity activity) throws Exception {
        assertTrue(AppHarness.waitFor(() -> AppHarness.viewModel(activity, "ItemDetailViewModel") != null));
        ItemDetailViewModel model = (ItemDetailViewModel) AppHarness.viewModel(activity, "ItemDetailViewModel");
        assertTrue(AppHarness.waitFor(() -> ((ListingDetailUiState) model.reportState.getValue()).listing != null));
        return model;
    }

    /** Clicks the composed button that holds the screen's action reference with the given id. */
    private static void tap(ComponentActivity activity, Object model, int id) {
        // Only a button whose onClick is an ActionRunner bound to this same model with this id
        // counts. The first match is clicked and the method returns, so one button is pressed even
        // if several match.
        for (material.ButtonClick button : AppHarness.remembered(activity, material.ButtonClick.class)) {
            if (button.onClick instanceof ActionRunner action && action.j == model && action.classId == id) {
                button.click();
                return;
            }
        }
        throw new AssertionError("no button for action " + id);
    }

    /** Clicks the composed control whose click runs the screen's action reference with the given id. */
    private static void run(ComponentActivity activity, Object model, int id) {
        // Unlike tap, this clicks the ActionRunner itself through clickHolding rather than a
        // ButtonClick holding it; a missing one fails through orElseThrow.
        AppHarness.clickHolding(activity, AppHarness.remembered(activity, ActionRunner.class).stream().filter(a -> a.j == model && a.classId == id).findFirst().orElseThrow());
    }

    @Test
    public void contactingTheSellerFromAnItemOpensTheNewConversationRoute() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn("item/i1");
        tap(activity, loadedItem(activity), 27);
        // The expected path is built with the same route type, with "i1", three nulls and 14, so
        // the test does not repeat the route's path format.
        String expected = new NewConversationRoute("i1", null, null, null, 14).path();
        assertTrue(AppHarness.waitFor(() -> expected.equals(AppHarness.navigation(activity).currentRoute())));
    }

    @Test
    public void theSellerLinkOnAnItemOpensTheSeller() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn("item/i1");
        tap(activity, loadedItem(activity), 25);
        assertTrue(AppHarness.waitFor(() -> "user/u1".equals(AppHarness.navigation(activity).currentRoute())));
    }

    @Test
    public void theOwnersComposedArchiveOnItemDetailsWithoutPhotosArchivesItOnTheServer() throws Exception {
        Map<String, Object> listings = AppHarness.serverField("listings");
        // Seeds an item with no images through the server's own save method; the finally below
        // removes it from the listings map.
        save("detail-owned", "Jam jars");
        try {
            ComponentActivity activity = AppHarness.openSignedIn("item/detail-owned");
            loadedItem(activity);
            List<material.ButtonClick> buttons = AppHarness.remembered(activity, material.ButtonClick.class);
            // The kind-6 action must be composed, then the kind-8 button is clicked. The archive
            // is confirmed on the server's stored ItemDTO, not in the UI.
            assertTrue(buttons.stream().anyMatch(b -> b.onClick instanceof ClickAction a && a.kind == 6));
            buttons.stream().filter(b -> b.onClick instanceof ClickAction a && a.kind == 8).findFirst().orElseThrow().click();
            assertTrue(AppHarness.waitFor(() -> ((ItemDTO) listings.get("detail-owned")).ownerMetadata.archived));
        } finally {
            listings.remove("detail-owned");
        }
    }

    @Test
    public void aThumbnailInItemDetailsGallerySelectsItsImageAndATapExpandsIt() throws Exception {
        Map<String, List<ListingImageFieldsDTO>> images = AppHarness.serverField("images");
        // Gives i1 two images served from the harness server, so thumbnail index 1 is the second
        // one, g2.
        images.put("i1", List.of(new ListingImageFieldsDTO("g1", AppHarness.server.url + "/images/g1.jpg", Map.of()), new ListingImageFieldsDTO("g2", AppHarness.server.url + "/images/g2.jpg", Map.of())));
        try {
            ComponentActivity activity = AppHarness.openSignedIn("item/i1");
            ItemDetailViewModel model = loadedItem(activity);
            // The item is a boxed Integer, so it is compared with equals; == on a boxed 1 would
            // depend on the Integer cache.
            AppHarness.clickHolding(activity, AppHarness.remembered(activity, actions.ClickAction.class).stream().filter(a -> a.kind == 3 && Integer.valueOf(1).equals(a.item)).findFirst().orElseThrow());
            assertTrue(AppHarness.waitFor(() -> ((ListingDetailUiState) model.reportState.getValue()).selectedImageIndex == 1));
            // After the selection, clicks the StateValueSetter with classId 18 and waits until an
            // instance of J3.k_2 is remembered.
            AppHarness.clickHolding(activity, AppHarness.remembered(activity, app.adapter.StateValueSetter.class).stream().filter(s -> s.classId == 18).findFirst().orElseThrow());
            assertTrue(AppHarness.waitFor(() -> !AppHarness.remembered(activity, J3.k_2.class).isEmpty()));
        } finally {
            images.remove("i1");
        }
    }

    @Test
    public void aNewListingIsRefusedAtTheListingLimitAndOpensTheFormBelowIt() throws Exception {
        Map<String, Object> listings = AppHarness.serverField("listings");
        // Ten listings share the "limit" prefix, so count ignores any other listing the server
        // holds.
        for (int k = 0; k < 10; k++) {
            save("limit" + k, "Crate " + k);
        }
        try {
            ComponentActivity activity = AppHarness.openSignedIn("listAndSell");
            assertTrue(AppHarness.waitFor(() -> AppHarness.viewModel(activity, "ListingsViewModel") != null));
            ListingsViewModel model = (ListingsViewModel) AppHarness.viewModel(activity, "ListingsViewModel");
            // Loads the session state synchronously, so the auth repository holds the user and its
            // listingLimit before the limit action runs.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> model.authRepository.loadSessionState(done));
            // The screen is at the limit: ten active "limit" listings against a listingLimit of
            // 10.0, as asserted next.
            assertTrue(AppHarness.waitFor(() -> ((AuthState) model.authRepository.userState.getValue()).user != null && count(model, "limit") == 10));
            assertEquals(10.0, ((AuthState) model.authRepository.userState.getValue()).user.listingLimit, 0);
            run(activity, model, 9);
            // At the limit the action is expected to set sendingFlow to true and leave the route
            // on listAndSell, without opening the form.
            assertTrue(AppHarness.waitFor(() -> Boolean.TRUE.equals(model.sendingFlow.getValue())));
            assertEquals("listAndSell", AppHarness.route(activity));
            // withMeta is static (invoked with a null receiver); its result, with the archived
            // flag set to true, replaces each stored item under the same id.
            Method archived = AppHarness.server.getClass().getDeclaredMethod("withMeta", ItemDTO.class, boolean.class);
            archived.setAccessible(true);
            for (int k = 0; k < 10; k++) {
                listings.put("limit" + k, archived.invoke(null, listings.get("limit" + k), true));
            }
            // Passes a new RefreshListings for the model, with the model's viewModelScope, to
            // W7.F_2.B. The wait below shows the reload: count drops from 10 to 0 because archived
            // listings are skipped.
            W7.F_2.B(model.viewModelScope, null, null, new RefreshListings(model, null), 3);
            assertTrue(AppHarness.waitFor(() -> count(model, "limit") == 0));
            // With 0 active listings against the limit of 10, the same action now navigates to
            // listing/new.
            run(activity, model, 9);
            assertTrue(AppHarness.waitFor(() -> "listing/new".equals(AppHarness.navigation(activity).currentRoute())));
        } finally {
            // Runs even when an assertion fails, so the ten seeded listings never reach later
            // tests.
            for (int k = 0; k < 10; k++) {
                listings.remove("limit" + k);
            }
        }
    }

    private static long count(ListingsViewModel model, String prefix) {
        // Returns -1 while listings is still null, so waits on == 10 or == 0 keep polling until
        // the first load. Otherwise it counts non-archived listings whose item id starts with the
        // prefix; ten "limit" items, all archived, give 0.
        ListAndSellUiState state = (ListAndSellUiState) model.uiStateHolder.stateFlow.getValue();
        return state.listings == null ? -1 : state.listings.listings.stream().filter(l -> ((app.listing2.ListingBase) l).getItemId().startsWith(prefix) && !((app.listing2.ListingBase) l).getOwnerMetadata().archived).count();
    }

    private static void save(String id, String name) throws Exception {
        // save is private on the server, so it is made accessible and invoked with fixed fields:
        // an ITEM in category c1 priced "4.00", under the given id and name.
        Method save = AppHarness.server.getClass().getDeclaredMethod("save", String.class, ListingFields.class);
        save.setAccessible(true);
        save.invoke(AppHarness.server, id, new ListingFields(name, "For sale.", "c1", "", "", "", "", "", ListingTypeItem.ITEM, "4.00", null, "", true, null, Map.of()));
    }
}
