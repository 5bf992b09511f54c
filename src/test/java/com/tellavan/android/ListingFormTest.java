/*
 * Drives the listing form end to end under Robolectric. Each test opens a signed-in activity on a
 * listing route, finds its ListingViewModel and calls the setters the composition holds for that
 * model, picked out by caseIndex, as the screen would. Every check reads the model's current
 * ListingFormUIState through form, so the lambdas polled by AppHarness.waitFor see updates as they
 * land. Listings and images are seeded by reflectively calling the server's private save method
 * and by editing its maps, and results are read back from those same maps. The date test changes
 * the JVM default time zone and restores it in a finally block.
 */
package com.tellavan.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import androidx.activity.result.PickVisualMediaRequest;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import app.adapter.StateValueSetter;
import app.content.ListingFormAction;
import app.images.Image;
import app.jobs.ListingFormUIState;
import app.jobs.ListingSaveAction;
import app.jobs.ListingViewModel;
import app.listing2.ListingImage;
import app.listing2.ListingType;
import app.listing2.LocalListingImage;
import app.model.ListingFields;
import app.model.ListingImageFieldsDTO;
import app.model.ListingTypeItem;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The listing form and its photos, through the listing form's own setters (the ListingFormActions its route hands the form) and its photo picker, from the start against ApiServer. */
@RunWith(RobolectricTestRunner.class)
public class ListingFormTest {
    /**
     * Runs once for the whole class, so every test below shares the same running servers and
     * whatever they have stored.
     */
    @BeforeClass
    public static void startServers() throws Exception {
        AppHarness.startServers();
    }

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    public void tearDown() {
        AppStartTest.stopKoin();
    }

    @Test
    public void typingIntoTheNameSetsAndClearsItsError() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn("listing/new");
        ListingViewModel model = (ListingViewModel) AppHarness.viewModel(activity, "ListingViewModel");
        // Case 25 is the name setter; the three calls show that a blank value sets the error and a
        // later non-blank value clears it again.
        ListingFormAction onName = action(activity, model, 25);
        onName.invoke("Jam");
        assertNull(form(model).nameValidationError);
        onName.invoke(" ");
        assertEquals("Please enter the listing name.", form(model).nameValidationError);
        onName.invoke("Plum jam");
        assertNull(form(model).nameValidationError);
        assertEquals("Plum jam", form(model).name);
    }

    @Test
    public void aPickedPhotoOverTheSizeLimitIsRefusedAndOneWithinIsUploaded() throws Exception {
        ComponentActivity activity = AppHarness.openSignedIn("listing/new");
        ListingViewModel model = (ListingViewModel) AppHarness.viewModel(activity, "ListingViewModel");
        ListingFormAction onPicked = action(activity, model, 23);
        // A 12001-pixel-wide image is refused but still kept in the selection, marked not
        // uploadable. The 40-pixel image below is accepted.
        onPicked.invoke(List.of(picked(12001)));
        assertEquals("At least one image is too large. Please select a different image.", form(model).userMessage.message);
        assertFalse(((LocalListingImage) form(model).selectedImages.get(0)).isUploadable);
        LocalListingImage small = picked(40);
        // An empty list replaces the selection, so the refused image is gone before the picker
        // adds the small one.
        onPicked.invoke(List.of());
        assertTrue(AppHarness.waitFor(() -> form(model).selectedImages.isEmpty()));
        AppHarness.idle(5);
        // The form's photo picker: the system picker's answer is added to the selected images.
        AppHarness.remembered(activity, c.h_2.class).get(0).launch(new PickVisualMediaRequest.Builder().build());
        // Launching the picker must start the platform's ACTION_PICK_IMAGES activity; that request
        // is then answered with the small image's file URI.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(small.platformImage.getUri()));
        assertTrue(AppHarness.waitFor(() -> form(model).selectedImages.size() == 1));
        // The asset identifier is the file URI string that picked assigns, so this proves the
        // picker's answer, not an earlier selection, was added.
        assertEquals(List.of(small.assetIdentifier), form(model).selectedImages.stream().map(i -> ((LocalListingImage) i).assetIdentifier).toList());
        assertTrue(((LocalListingImage) form(model).selectedImages.get(0)).isUploadable);
        action(activity, model, 25).invoke("Plum jam");
        // Categories load asynchronously, so the test waits for them before case 27 selects the
        // first one.
        assertTrue(AppHarness.waitFor(() -> !form(model).listingTypeCategories.isEmpty()));
        // Cases 26, 27 and 28 set the type, the category and the price in that order; the price
        // "6.00" must pass validation.
        action(activity, model, 26).invoke(ListingType.ITEM);
        action(activity, model, 27).invoke(form(model).listingTypeCategories.get(0));
        action(activity, model, 28).invoke("6.00");
        assertNull(form(model).priceValidationError);
        AppHarness.idle(5);
        // Back with the State menu open closes the menu, and the form stays with what was typed.
        StateValueSetter openMenu = AppHarness.remembered(activity, StateValueSetter.class).stream().filter(v -> v.classId == 16).findFirst().orElseThrow();
        AppHarness.clickHolding(activity, openMenu);
        AppHarness.idle(5);
        assertEquals(Boolean.TRUE, openMenu.state.getValue());
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHarness.idle(5);
        assertEquals(Boolean.FALSE, openMenu.state.getValue());
        assertEquals("listing/new", AppHarness.route(activity));
        assertEquals("Plum jam", form(model).name);
        // Michigan is chosen here and is stored as "MI", which the last assertion checks on the
        // saved item.
        AppHarness.chooseRegion(activity, "Michigan");
        L7.t_2 saved = new L7.t_2();
        saved.i = true;
        // The save runs as a ListingSaveAction in the model's viewModelScope. Success is judged by
        // the route moving to listAndSell and by what the server holds afterward.
        W7.F_2.B(model.viewModelScope, null, null, new ListingSaveAction(model, saved, new L7.w_2(), null), 3);
        assertTrue(AppHarness.waitFor(() -> AppHarness.navigation(activity).currentRoute().startsWith("listAndSell")));
        byte[] bytes = small.platformImage.getBytes();
        Map<String, byte[]> uploaded = AppHarness.serverField("uploaded");
        // Compares raw bytes, so the uploaded file must be the small PNG exactly as written, not a
        // re-encoded copy.
        assertTrue(uploaded.values().stream().anyMatch(b -> Arrays.equals(b, bytes)));
        assertTrue(((Map<String, Object>) AppHarness.serverField("listings")).values().stream().anyMatch(l -> l instanceof app.model.ItemDTO i && i.name.equals("Plum jam") && i.address.equals("MI")));
    }

    @Test
    public void anEventsDateIsPickedFromTodayOnInTheDatePickerDialogAndShowsOnItsDetailAsTheDayPickedWestOfUtc() throws Exception {
        // The default zone is saved so the finally block can restore it. Detroit sits west of UTC,
        // so a UTC instant and the local calendar day can differ.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/Detroit"));
        try {
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            // The server's save is private, so reflection seeds listing "mine8" directly rather
            // than going through the form.
            java.lang.reflect.Method save = AppHarness.server.getClass().getDeclaredMethod("save", String.class, ListingFields.class);
            save.setAccessible(true);
            // The event starts at 03:00 UTC on today+5. In Detroit, four or five hours behind UTC,
            // that is 22:00 or 23:00 local time on today+4.
            save.invoke(AppHarness.server, "mine8", new ListingFields("Plum fair", "Plums.", "c3", "", "", "", "", "", app.model.ListingTypeEvent.EVENT, "",
                    new pbandk.wkt.Timestamp(today.plusDays(5).toEpochSecond(java.time.LocalTime.of(3, 0), ZoneOffset.UTC), 0, Map.of()), "", true, null, Map.of()));
            ComponentActivity activity = AppHarness.openSignedIn("event/mine8/edit");
            ListingViewModel model = (ListingViewModel) AppHarness.viewModel(activity, "ListingViewModel");
            assertTrue(AppHarness.waitFor(() -> form(model).date != null));
            AppHarness.idle(5);
            // The setter with classId 2 holds the date picker's open flag.
            StateValueSetter openPicker = AppHarness.remembered(activity, StateValueSetter.class).stream().filter(s -> s.classId == 2).findFirst().get();
            AppHarness.clickHolding(activity, openPicker);
            AppHarness.idle(5);
            // Back with the picker open closes it, and the form stays.
            activity.getOnBackPressedDispatcher().onBackPressed();
            AppHarness.idle(5);
            assertEquals(Boolean.FALSE, openPicker.state.getValue());
            assertEquals("event/mine8/edit", AppHarness.route(activity));
            AppHarness.clickHolding(activity, openPicker);
            AppHarness.idle(5);
            S.DatePickerState picker = AppHarness.remembered(activity, S.DatePickerState.class).get(0);
            // Today+4 at UTC midnight is the local day of the stored start worked out above, not
            // the UTC day today+5.
            assertEquals(today.plusDays(4).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), (long) picker.b());
            picker.setSelectedDateMillis(today.minusDays(2).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            // Choosing a day before today (today-2) leaves the value at today+4, so earlier days
            // are not taken.
            assertEquals(today.plusDays(4).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), (long) picker.b());
            // A day on the other side of a daylight-saving change keeps the local time of day.
            java.time.ZoneId detroit = java.time.ZoneId.systemDefault();
            // Picks January if Detroit is in daylight saving now and July otherwise, in the next
            // year, so the chosen day always lies on the other side of a clock change from today.
            LocalDate otherSeason = LocalDate.of(today.getYear() + 1, detroit.getRules().isDaylightSavings(java.time.Instant.now()) ? 1 : 7, 15);
            picker.setSelectedDateMillis(otherSeason.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            // The expected instant is that day at the current Detroit wall-clock time, so the form
            // must keep the time of day rather than the UTC offset.
            long expected = otherSeason.atTime(java.time.LocalTime.now(detroit)).atZone(detroit).toEpochSecond();
            // Clicking the ClockUpdateAction of kind 0 applies the picker's day to the form, as
            // the following check on form(model).date shows.
            AppHarness.clickHolding(activity, AppHarness.remembered(activity, app.search.ui.ClockUpdateAction.class).stream().filter(a -> a.kind == 0).findFirst().get());
            AppHarness.idle(5);
            // The 120-second tolerance covers the time that passes between computing expected and
            // the form reading the clock.
            assertTrue(Math.abs(form(model).date.i.getEpochSecond() - expected) < 120);
            AppHarness.clickHolding(activity, openPicker);
            AppHarness.idle(5);
            // The picker state is looked up again because reopening the dialog composes a new one.
            picker = AppHarness.remembered(activity, S.DatePickerState.class).get(0);
            picker.setSelectedDateMillis(today.plusDays(9).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            AppHarness.clickHolding(activity, AppHarness.remembered(activity, app.search.ui.ClockUpdateAction.class).stream().filter(a -> a.kind == 0).findFirst().get());
            AppHarness.idle(5);
            assertEquals(today.plusDays(9), form(model).date.i.atZone(java.time.ZoneId.systemDefault()).toLocalDate());
            assertNull(form(model).dateValidationError);
            // The ActionRunner with classId 11 bound to this model is clicked, and the server's
            // stored listing is then polled until it contains the form's epoch seconds.
            AppHarness.clickHolding(activity, AppHarness.remembered(activity, app.content.ActionRunner.class).stream().filter(a -> a.j == model && a.classId == 11).findFirst().orElseThrow());
            assertTrue(AppHarness.waitFor(() -> ((Map<?, ?>) AppHarness.serverField("listings")).get("mine8").toString().contains(String.valueOf(form(model).date.i.getEpochSecond()))));
            app.jobs.BaseListingViewModel detail = AppHarness.openScreen(activity, "event/mine8", "EventViewModel");
            assertTrue(AppHarness.waitFor(() -> shownEvent(detail) != null));
            // The detail screen must show today+9 as the local day, the same day that was picked,
            // even though the zone is west of UTC.
            assertEquals(today.plusDays(9), java.time.Instant.ofEpochSecond(shownEvent(detail).startDate.seconds).atZone(java.time.ZoneId.systemDefault()).toLocalDate());
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    /**
     * Casts the detail model's current report state and its listing to an Event. A value of
     * another type throws ClassCastException.
     */
    private static app.listing2.Event shownEvent(app.jobs.BaseListingViewModel detail) {
        return (app.listing2.Event) ((app.jobs.ListingDetailUiState) detail.reportState.getValue()).listing;
    }

    @Test
    public void removingAnUploadedPhotoDeletesItOnTheServer() throws Exception {
        java.lang.reflect.Method save = AppHarness.server.getClass().getDeclaredMethod("save", String.class, ListingFields.class);
        save.setAccessible(true);
        // Seeds item "mine9" with a price and no date through the same private save method.
        save.invoke(AppHarness.server, "mine9", new ListingFields("Pear crate", "Ripe pears.", "c1", "", "", "", "", "", ListingTypeItem.ITEM, "12.00", null, "", true, null, Map.of()));
        Map<String, List<ListingImageFieldsDTO>> images = AppHarness.serverField("images");
        // A mutable ArrayList is needed because the server removes the deleted image from this
        // list; a List.of list would throw on removal.
        images.put("mine9", new ArrayList<>(List.of(new ListingImageFieldsDTO("img-pear", "https://img/pear.jpg", Map.of()))));
        ComponentActivity activity = AppHarness.openSignedIn("item/mine9/edit");
        ListingViewModel model = (ListingViewModel) AppHarness.viewModel(activity, "ListingViewModel");
        assertTrue(AppHarness.waitFor(() -> !form(model).images.isEmpty()));
        // Case 22 removes the given image; here it is the one image loaded from the server.
        action(activity, model, 22).invoke(form(model).images.get(0));
        assertTrue(AppHarness.waitFor(() -> form(model).images.isEmpty()));
        assertEquals("Image removed successfully.", form(model).userMessage.message);
        // Reading the same map instance confirms the delete reached the server, not only the form.
        assertTrue(images.get("mine9").isEmpty());
    }

    private static ListingFormUIState form(ListingViewModel model) {
        // Reads the value afresh on every call, so repeated calls inside waitFor observe later
        // updates.
        return (ListingFormUIState) model.getMutableUiState().getValue();
    }

    /** A photo the picker answers with: a PNG of the given width, 1 pixel high. */
    private static LocalListingImage picked(int width) throws Exception {
        // Each call writes a new temp file, so every picked image has its own URI.
        File photo = File.createTempFile("photo", ".png");
        ImageIO.write(new BufferedImage(width, 1, BufferedImage.TYPE_INT_RGB), "png", photo);
        Uri uri = Uri.fromFile(photo);
        // The file URI string serves as the asset identifier that the picker test compares
        // against.
        return new LocalListingImage(new Image(uri), uri.toString());
    }

    /** The form's setter the composition holds for this view model. */
    private static ListingFormAction action(ComponentActivity activity, ListingViewModel model, int caseIndex) throws Exception {
        // Matching on the bound model as well as caseIndex skips setters composed for other view
        // models. get() throws NoSuchElementException when no matching setter is composed.
        return AppHarness.remembered(activity, ListingFormAction.class).stream().filter(a -> a.caseIndex == caseIndex && a.j == model).findFirst().get();
    }
}
