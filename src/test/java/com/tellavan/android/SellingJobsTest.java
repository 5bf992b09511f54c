/*
 * Drives the app's selling flows end to end under Robolectric against the harness's in-process
 * servers: creating, refusing, editing and archiving listings, uploading a listing photo, and a
 * new seller's first listing through onboarding. Each test opens an activity at a route through
 * AppHarness, looks up the screen's view model by name, writes a complete form state into it, and
 * saves by running the action the composed content remembered for that model. It then waits for
 * the route, the view model state or the server's maps to show the result. Servers start once per
 * class, while the server's failSetArchived flag and Koin are reset after every test.
 */
package com.tellavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import app.content.ActionRunner;
import app.content.ListingFormAction;
import app.images.Image;
import app.jobs.DisplayState;
import app.jobs.ListAndSellUiState;
import app.jobs.ListingFormUIState;
import app.jobs.ListingViewModel;
import app.jobs.ListingsViewModel;
import app.jobs.NotificationPermissionViewModel;
import app.listing2.Category;
import app.listing2.Item;
import app.listing2.ListingBase;
import app.listing2.ListingType;
import app.listing2.LocalListingImage;
import app.model.ItemDTO;
import app.model.ListingTypeItem;
import app.prefs.CachePrefs;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.OAuthServer;

/** My listings, the listing form, listing photos and seller onboarding, from the start against ApiServer. */
@RunWith(RobolectricTestRunner.class)
public class SellingJobsTest {
    @BeforeClass
    public static void startServers() throws Exception {
        // Started once for the whole class; every test reads and changes the same
        // AppHarness.server.
        AppHarness.startServers();
    }

    @After
    public void tearDown() {
        // The archiving test sets this flag, and leaving it true would make archive calls fail in
        // later tests of the same run.
        AppHarness.server.failSetArchived = false;
        // Stops the dependency container so the next test's launch builds its objects again.
        AppStartTest.stopKoin();
    }

    private static ListingFormUIState form(ListingViewModel model) {
        // The cast only holds while the model's state is a listing form, so callers pass only
        // listing form models.
        return (ListingFormUIState) model.getMutableUiState().getValue();
    }

    /** What the form's field setters leave in the state, then the save its content remembered. */
    private static void fillAndSave(ComponentActivity activity, ListingViewModel model, String name, List<LocalListingImage> photos) {
        // given ORs eight single bits (3, 5, 8, 10, 14, 17, 18 and 24); the last copy argument
        // below is the 29 low bits all set, (1 << 29) - 1, with exactly those eight cleared.
        int given = 8 | 32 | 256 | 1024 | 16384 | (1 << 17) | (1 << 18) | (1 << 24);
        // The whole form state is replaced in one copy instead of through the field setters:
        // category c1 "Vegetables", price "4.00", a description, zip "49423", and the given name
        // and photos; the edit test later checks that zip and changes that price.
        model.getMutableUiState().setValue(ListingFormUIState.copy(form(model), null, false, false, name, null, ListingType.ITEM, null, null,
                new Category("c1", "Vegetables", ListingType.ITEM), null, "4.00", null, null, null, "Laid this week.", "", null, photos, true,
                null, null, null, null, null, "49423", null, false, null, ((1 << 29) - 1) & ~given));
        // Save reads the state set just above, so it must run after setValue.
        save(activity, model);
    }

    private static void save(ComponentActivity activity, ListingViewModel model) {
        // Takes the ActionRunner that the composed content remembered for this model with classId
        // 11 and calls it the way a tap would; orElseThrow fails the test if the screen has not
        // composed it yet.
        AppHarness.remembered(activity, ActionRunner.class).stream().filter(a -> a.j == model && a.classId == 11).findFirst().orElseThrow().c();
    }

    private static Item myItem(ListingsViewModel model, String name) {
        // Reads one snapshot only, so callers wrap this in waitFor while the list loads in the
        // background.
        ListAndSellUiState state = (ListAndSellUiState) model.uiStateHolder.stateFlow.getValue();
        // A null listings means the first load has not finished, which is not the same as a
        // missing item.
        if (state.listings == null) {
            return null;
        }
        // Only Item entries are compared, by exact name, and the first match is returned if two
        // share a name.
        for (Object listing : state.listings.listings) {
            if (listing instanceof Item && ((Item) listing).name.equals(name)) {
                return (Item) listing;
            }
        }
        return null;
    }

    @Test
    public void aNewListingWithoutANameIsRefusedWithTheNameFieldsMessage() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn("listing/new");
        ListingViewModel model = (ListingViewModel) AppHarness.viewModel(activity, "ListingViewModel");
        // Server listing count taken before the attempt; a refused save must leave it unchanged.
        int before = ((Map<?, ?>) AppHarness.serverField("listings")).size();
        // An empty name and no photos; everything else in the form is filled.
        fillAndSave(activity, model, "", List.of());
        assertTrue(AppHarness.waitFor(() -> form(model).nameValidationError != null));
        assertEquals("name is required", form(model).nameValidationError);
        assertEquals("Publish failed. Please check your entries and try again.", form(model).userMessage.message);
        // An equal count shows that nothing reached the server.
        assertEquals(before, ((Map<?, ?>) AppHarness.serverField("listings")).size());
    }

    @Test
    public void aValidNewListingIsCreatedOnTheServerAndShowsInMyListings() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn("listing/new");
        ListingViewModel model = (ListingViewModel) AppHarness.viewModel(activity, "ListingViewModel");
        fillAndSave(activity, model, "Fresh eggs", List.of());
        // A successful create navigates back to the listAndSell route, whose full form with the
        // success query is checked next.
        assertTrue(AppHarness.waitFor(() -> AppHarness.navigation(activity).currentRoute().startsWith("listAndSell")));
        assertEquals("listAndSell?success=Listing created successfully!", AppHarness.route(activity));
        ListingsViewModel listings = (ListingsViewModel) AppHarness.viewModel(activity, "ListingsViewModel");
        // The new item appears in the user's list only after the list reloads, so the check waits
        // for it.
        assertTrue(AppHarness.waitFor(() -> myItem(listings, "Fresh eggs") != null));
        assertTrue(((Map<?, ?>) AppHarness.serverField("listings")).values().toString().contains("Fresh eggs"));
        // Edit from my listings: the listing's row opens the form on the listing as the server has it.
        Item item = myItem(listings, "Fresh eggs");
        // Lets composition settle so the list's rows and their click actions are remembered before
        // the search below.
        AppHarness.idle(5);
        List<Object> held = AppHarness.remembered(activity, Object.class);
        // Searches only the objects remembered after the item itself, so the first ClickAction of
        // kind 5 is taken from that item's row onward; this depends on remembered order following
        // composed order.
        AppHarness.clickHolding(activity, held.subList(held.indexOf(item), held.size()).stream().filter(o -> o instanceof app.ui.action.ClickAction && ((app.ui.action.ClickAction) o).kind == 5)
                .findFirst().orElseThrow());
        assertTrue(AppHarness.waitFor(() -> AppHarness.navigation(activity).currentRoute().equals("item/" + item.id + "/edit")));
        ListingViewModel editor = (ListingViewModel) AppHarness.viewModel(activity, "ListingViewModel");
        // The editor loads the listing from the server, so the test waits until it shows LISTING
        // in editing mode before reading fields.
        assertTrue(AppHarness.waitFor(() -> form(editor).displayState == DisplayState.LISTING && form(editor).isEditing));
        assertEquals("Fresh eggs", form(editor).name);
        assertEquals("49423", form(editor).zip);
        // Calls onPriceChange on the editor as the price field would; the price is the only change
        // before the second save.
        new ListingFormAction(1, editor, ListingViewModel.class, "onPriceChange", "onPriceChange(Ljava/lang/String;)V", 0, 28).invoke("5.50");
        save(activity, editor);
        // The server's map is keyed by listing id, and the stored entry's text shows the new price
        // once the update arrives.
        assertTrue(AppHarness.waitFor(() -> ((Map<?, ?>) AppHarness.serverField("listings")).get(item.id).toString().contains("price=5.50")));
    }

    @Test
    public void archivingReachesTheServerAndIsUndoneWhenItFails() throws Exception {
        // The server's private save method seeds a listing directly, without going through the
        // app.
        java.lang.reflect.Method save = AppHarness.server.getClass().getDeclaredMethod("save", String.class, app.model.ListingFields.class);
        save.setAccessible(true);
        // Seeded as "mine1" before the activity opens, so the first load of the user's listings
        // already includes it.
        save.invoke(AppHarness.server, "mine1", new app.model.ListingFields("Honey jar", "Raw honey.", "c1", "", "", "", "", "", ListingTypeItem.ITEM, "9.00", null, "", true, null, Map.of()));
        ComponentActivity activity = AppHarness.openSignedIn("listAndSell");
        ListingsViewModel model = (ListingsViewModel) AppHarness.viewModel(activity, "ListingsViewModel");
        assertTrue(AppHarness.waitFor(() -> myItem(model, "Honey jar") != null));
        // Turned on only after the list has loaded, so that just the archive call fails.
        AppHarness.server.failSetArchived = true;
        ListingBase listing = myItem(model, "Honey jar");
        // Runs the remembered action with caseIndex 14 on this model, with the listing as its
        // argument, as tapping that control on the row would.
        AppHarness.clickHolding(activity, AppHarness.remembered(activity, ListingFormAction.class).stream().filter(a -> a.j == model && a.caseIndex == 14).findFirst().orElseThrow(), listing);
        assertTrue(AppHarness.waitFor(() -> model.userMessageFlow.getValue() != null));
        // The failure reaches the user as this message on the listings model.
        assertEquals("Unable to archive listing. Please try again.", ((app.usermessage.UserMessage) model.userMessageFlow.getValue()).message);
        AppHarness.idle(10);
        // After idling, the item still reads as not archived, so the failed archive left it as it
        // was.
        assertFalse(myItem(model, "Honey jar").getOwnerMetadata().archived);
    }

    @Test
    public void aPickedPhotoIsUploadedAndAttachedToTheNewListing() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn("listing/new");
        ListingViewModel model = (ListingViewModel) AppHarness.viewModel(activity, "ListingViewModel");
        // Temporary file holding the photo the app will read through its file URI.
        File photo = File.createTempFile("photo", ".jpg");
        // These exact bytes are looked for among the server's uploads below.
        byte[] bytes = new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4, (byte) 0xFF, (byte) 0xD9};
        Files.write(photo.toPath(), bytes);
        Uri uri = Uri.fromFile(photo);
        // One local image built from the file's URI is passed in as the form's photos, so save has
        // to upload it before it can attach it.
        fillAndSave(activity, model, "Basket of plums", List.of(new LocalListingImage(new Image(uri), uri.toString(), null, true, false, false)));
        assertTrue(AppHarness.waitFor(() -> AppHarness.navigation(activity).currentRoute().startsWith("listAndSell")));
        Map<String, byte[]> uploaded = AppHarness.serverField("uploaded");
        // Upload keys are chosen by the server, so the match is by content.
        assertTrue(uploaded.values().stream().anyMatch(b -> java.util.Arrays.equals(b, bytes)));
        Map<String, List<?>> images = AppHarness.serverField("images");
        // Exactly one image is attached to the id the model holds after save, which is the new
        // listing's id.
        assertEquals(1, images.get(model.currentListingId()).size());
    }

    @Test
    public void aSellerWithoutListingsIsSentFromSignInToOnboardingAndAfterItsFirstListingARestartLandsOnFindAndBuy() throws Exception {
        // Removes every server listing whose seller is "me", so the signed-in user has none; this
        // changes the shared server map for later tests in the class.
        AppHarness.<Map<String, Object>>serverField("listings").values().removeIf(l -> l instanceof ItemDTO && "me".equals(((ItemDTO) l).seller.id));
        ComponentActivity activity = AppHarness.launch(new Intent(Intent.ACTION_MAIN));
        ((NotificationPermissionViewModel) AppHarness.viewModel(activity, "NotificationPermissionViewModel")).startSignIn();
        // Starting sign-in opens the browser activity, and its URL is browsed by the OAuth server
        // to get the redirect back to the app.
        String redirect = OAuthServer.browse(shadowOf(activity).getNextStartedActivity().getData().toString());
        // Delivers the redirect as a VIEW intent, the way the browser would return it to the
        // activity.
        activity.getClass().getMethod("handleIntent", Intent.class).invoke(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(redirect)));
        assertTrue(AppHarness.waitFor(() -> AppHarness.viewModel(activity, "SellerProfileViewModel") != null));
        assertEquals("onboarding/account", AppHarness.route(activity));
        // The onboarding screen's model is found under the key SellerProfileViewModel but is a
        // ListingViewModel, so the same form helpers apply to it.
        ListingViewModel model = (ListingViewModel) AppHarness.viewModel(activity, "SellerProfileViewModel");
        assertEquals(DisplayState.LISTING, form(model).displayState);
        // Waits for categories to load so the form has them before it is saved.
        assertTrue(AppHarness.waitFor(() -> !form(model).listingTypeCategories.isEmpty()));
        assertFalse(AppHarness.get(CachePrefs.class).getHasSeenSellerOnboarding());
        fillAndSave(activity, model, "First jam", List.of());
        assertTrue(AppHarness.waitFor(() -> AppHarness.navigation(activity).currentRoute().startsWith("listAndSell")));
        // The first listing sets the flag that was false above.
        assertTrue(AppHarness.get(CachePrefs.class).getHasSeenSellerOnboarding());
        AppHarness.closeActivities();
        // With the flag set, a fresh launch after closing every activity starts on findAndBuy
        // instead of onboarding.
        assertEquals("findAndBuy", AppHarness.route(AppHarness.launch(new Intent(Intent.ACTION_MAIN))));
    }
}
