package app.listing;

import app.jobs.ItemDetailViewModel;
import app.jobs.ListingDetailUiState;
import app.jobs.ListingFormUIState;
import app.jobs.SellerProfileUiState;
import app.jobs.ListingViewModel;
import app.jobs.ProfileViewModel;
import app.ui.common.UiHelpers;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Routes of one listing or user: the item detail, a user's profile and the listing editor; a listing's map info window.
public final class ProfileScreenKt {
    public static final void HostScreen(String itemId, ItemDetailViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(1615335763);
        ItemDetailViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(ItemDetailViewModel.class, composer, itemId);
        W.e_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.jobs.LoadListingContinuationKt.loadListingContinuation(model, (kotlin.coroutines.Continuation) continuation), composer, model);
        Object state = UiHelpers.state(model.uiStateHolder, composer);
        UiHelpers.Screen("Item " + itemId, state, composer);
        new app.ui.screens.ScreenContent(state, model, itemId, snackbarHost(composer), 4).invoke(new androidx.compose.foundation.layout.PaddingValues(null), composer, 0);
        UiHelpers.restart(composer, (c, f) -> HostScreen(itemId, viewModel, c, f), changed);
    }

    public static final void ProfileScreen(String user, ProfileViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-2113097899);
        ProfileViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(ProfileViewModel.class, composer, user);
        W.e_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.jobs.LoadProfileDetailKt.loadProfileDetail(model, (kotlin.coroutines.Continuation) continuation), composer, model);
        Object state = UiHelpers.state(model.uiStateHolder, composer);
        UiHelpers.Screen("Profile " + user, state, composer);
        new app.ui.screens.ScreenContent(state, model, user, snackbarHost(composer), 1).invoke(new androidx.compose.foundation.layout.PaddingValues(null), composer, 0);
        UiHelpers.restart(composer, (c, f) -> ProfileScreen(user, viewModel, c, f), changed);
    }

    public static final void ListingRoute(String itemId, String eventId, ListingViewModel viewModel, W.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-980030631);
        String item = (defaults & 1) != 0 ? null : itemId;
        String event = (defaults & 2) != 0 ? null : eventId;
        ListingViewModel model = viewModel != null && (defaults & 4) == 0 ? viewModel : UiHelpers.koinViewModel(ListingViewModel.class, composer, item, event);
        W.e_2.e(new app.ui.listing.LoadAllSuspendLambda(model, null), composer, kotlin.Unit.INSTANCE);
        ListingFormUIState state = (ListingFormUIState) UiHelpers.state(model.getUiState(), composer);
        S.P2_2 host = snackbarHost(composer);
        S.x2_2.a(i0.n_2.b, null, null, e0.c_2.c(-980030633, composer, new app.adapter.ContentLambda(host, 2)), null, 0, 0L, 0L, null, e0.c_2.c(-980030632, composer,
                new app.mapping.ScreenContent(state, model, host, 10)), composer, 0, 0);
        UiHelpers.restart(composer, (c, f) -> ListingRoute(item, event, viewModel, c, f, defaults), changed);
    }

    /**
     * The listing form: the type and category choices, the fields with their errors (price for an
     * item, date and subtitle for an event, the address unless the seller's location is used), the
     * photos with their remove buttons and the button that opens the system photo picker, whose pick is
     * added to the selected images, and the save button while the form can be submitted.
     */
    public static final void ListingFormContent(ListingFormUIState uiState, Function1 onNameChange, Function1 onTypeChange, Function1 onCategoryChange, Function1 onPriceChange, Function1 onDateChange, Function1 onDescriptionChange, Function1 onSubtitleChange, Function1 onUseLocationChange, Function1 onAddress1Change, Function1 onAddress2Change, Function1 onCityChange, Function1 onStateChange, Function1 onZipChange, Function1 onRemoveImage, Function1 onImagesPicked, Function1 onRemoveSelectedImage, Function0 onSave, Object modifier, W.s_2 composer, int changed, int changed2) {
        composer.startRestartGroup(-1286613349);
        app.gallery.ui.PhotoPickerCallbacks onPicked = new app.gallery.ui.PhotoPickerCallbacks(uiState.selectedImages, (functions.ClickHandler) onImagesPicked::invoke, 4);
        c.h_2 photoPicker = c5.e_2.R(new ActivityResultContracts.PickVisualMedia(), onPicked::invoke, composer);
        for (app.listing2.ListingType type : app.listing2.ListingType.values()) {
            X8.c_2.button(() -> onTypeChange.invoke(type), type.name(), type == uiState.listingType, composer);
        }
        X8.c_2.error(uiState.listingTypeValidationError, composer);
        X8.c_2.field(uiState.name, onNameChange, "Name", uiState.nameValidationError, composer);
        for (Object element : uiState.listingTypeCategories) {
            app.listing2.Category category = (app.listing2.Category) element;
            X8.c_2.button(() -> onCategoryChange.invoke(category), category.name, category.equals(uiState.category), composer);
        }
        X8.c_2.error(uiState.categoryValidationError, composer);
        if (uiState.listingType == app.listing2.ListingType.ITEM) {
            X8.c_2.field(uiState.price, onPriceChange, "Price", uiState.priceValidationError, composer);
        }
        if (uiState.listingType == app.listing2.ListingType.EVENT) {
            String date = uiState.date == null ? "" : uiState.date.i.atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
            X8.c_2.field(date, (K7.d_2) text -> onDateChange.invoke(X8.c_2.parseDate((String) text)), "Date (yyyy-mm-dd)", uiState.dateValidationError, composer);
            X8.c_2.field(uiState.subtitle, onSubtitleChange, "Subtitle", null, composer);
        }
        X8.c_2.field(uiState.listingDescription, onDescriptionChange, "Description", null, composer);
        X8.c_2.button(() -> onUseLocationChange.invoke(!uiState.useLocation), "Use my location", uiState.useLocation, composer);
        if (!uiState.useLocation) {
            X8.c_2.field(uiState.address1, onAddress1Change, "Address", null, composer);
            X8.c_2.field(uiState.address2, onAddress2Change, "Address line 2", null, composer);
            X8.c_2.field(uiState.city, onCityChange, "City", null, composer);
            X8.c_2.field(uiState.state == null ? "" : uiState.state.abbreviation, (K7.d_2) text -> onStateChange.invoke(X8.c_2.region((String) text)), "State", uiState.stateValidationError, composer);
            X8.c_2.field(uiState.zip, onZipChange, "ZIP", uiState.zipValidationError, composer);
        }
        X8.c_2.button(() -> {
            photoPicker.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
            return kotlin.Unit.INSTANCE;
        }, "Add photos", false, composer);
        for (Object image : uiState.images) {
            X8.c_2.button(() -> onRemoveImage.invoke(image), "Remove photo", false, composer);
        }
        for (Object image : uiState.selectedImages) {
            if (!((app.listing2.LocalListingImage) image).hasListingImage) {
                X8.c_2.button(() -> onRemoveSelectedImage.invoke(image), "Remove photo", false, composer);
            }
        }
        if (uiState.errorMessage != null) {
            X8.c_2.error(uiState.errorMessage, composer);
        }
        if (uiState.canSubmit && !uiState.isSaving) {
            X8.c_2.button(onSave::invoke, app.ui.compose.AppComposables.stringResource(uiState.saveLabel, composer), true, composer);
        }
        UiHelpers.restart(composer, (c, f) -> ListingFormContent(uiState, onNameChange, onTypeChange, onCategoryChange, onPriceChange, onDateChange, onDescriptionChange, onSubtitleChange, onUseLocationChange, onAddress1Change, onAddress2Change, onCityChange, onStateChange, onZipChange, onRemoveImage, onImagesPicked, onRemoveSelectedImage, onSave, modifier, c, f, changed2), changed);
    }

    /** A detail screen's content: its listing and any error. */
    public static final void ItemDetailContent(ListingDetailUiState uiState, Object modifier, Function1 selectImageAt, Function0 onSellerProfileClick, Function0 onShareListing, Function0 onContactClick, Function0 onToggleFavorite, Function0 archiveListing, Function0 relistListing, Function0 onEditClick, Function0 showReportAbuseOverlay, Function1 onToggleNearbyFavorite, Function1 onNearbyClick, W.s_2 composer, int changed, int changed2) {
        composer.startRestartGroup(-1395040398);
        for (Object shown : new Object[] {uiState.listing, uiState.errorMessage}) {
            if (shown != null) {
                UiHelpers.Text(String.valueOf(shown), composer);
            }
        }
        UiHelpers.restart(composer, (c, f) -> ItemDetailContent(uiState, modifier, selectImageAt, onSellerProfileClick, onShareListing, onContactClick, onToggleFavorite, archiveListing, relistListing, onEditClick, showReportAbuseOverlay, onToggleNearbyFavorite, onNearbyClick, c, f, changed2), changed);
    }

    /** A seller profile's content: the profile and any error. */
    public static final void ProfileContent(SellerProfileUiState uiState, Function0 onToggleFollowing, Function1 onToggleEventFavorite, Function1 onToggleItemFavorite, Function1 navigateToItem, Function1 navigateToEvent, Function0 showReportAbuseOverlay, Function0 onShareProfile, Function0 onContactClick, Object modifier, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1395040399);
        for (Object shown : new Object[] {uiState.profile, uiState.errorMessage}) {
            if (shown != null) {
                UiHelpers.Text(String.valueOf(shown), composer);
            }
        }
        UiHelpers.restart(composer, (c, f) -> ProfileContent(uiState, onToggleFollowing, onToggleEventFavorite, onToggleItemFavorite, navigateToItem, navigateToEvent, showReportAbuseOverlay, onShareProfile, onContactClick, modifier, c, f), changed);
    }

    /** The screen's snackbar host, remembered. */
    /** A listing's map info window: its title and price. */
    public static final void ListingSummaryText(app.listing2.ListingSummary summary, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1101516350);
        UiHelpers.Text(summary.title, composer);
        UiHelpers.Text(summary.price, composer);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.gallery.ui.ActionContent(summary, changed, 1);
        }
    }

    public static S.P2_2 snackbarHost(W.s_2 composer) {
        composer.startReplaceableGroup(-1197849173);
        Object host = composer.rememberedValue();
        if (!(host instanceof S.P2_2)) {
            host = new S.P2_2();
            composer.updateRememberedValue(host);
        }
        composer.endGroup(false);
        return (S.P2_2) host;
    }

    /** The screen's actions, each remembered as its function reference keyed on the view model. */
    public static void actions(Object model, W.s_2 composer, java.util.function.BiFunction<String, Integer, L7.i> reference, Object... namesAndIds) {
        for (int k = 0; k < namesAndIds.length; k += 2) {
            String name = (String) namesAndIds[k];
            composer.startReplaceableGroup(name.hashCode());
            Object ref = composer.rememberedValue();
            if (!(ref instanceof L7.i) || ((L7.i) ref).j != model) {
                composer.updateRememberedValue(reference.apply(name, (Integer) namesAndIds[k + 1]));
            }
            composer.endGroup(false);
        }
    }
}
