package app.listing;

import app.content.ListingFormAction;
import app.content.ActionRunner;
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

// Routes of one listing or user: the item detail, a user's profile and the listing editor.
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
        UiHelpers.Screen(item == null && event == null ? "New listing" : "Edit listing", state, composer);
        ListingFormContent(state, action(composer, model, 25, "onNameChanged", "Ljava/lang/String;"), action(composer, model, 26, "onListingTypeChanged", "Lcom/tellavan/model/ListingType;"),
                action(composer, model, 27, "onCategoryChanged", "Lcom/tellavan/model/Category;"), action(composer, model, 28, "onPriceChanged", "Ljava/lang/String;"),
                action(composer, model, 29, "onDateChanged", "Lkotlinx/datetime/Instant;"), null, null, null,
                action(composer, model, 17, "onAddress1Changed", "Ljava/lang/String;"), action(composer, model, 18, "onAddress2Changed", "Ljava/lang/String;"),
                action(composer, model, 19, "onCityChanged", "Ljava/lang/String;"), action(composer, model, 20, "onStateChanged", "Lcom/tellavan/model/AddressRegion;"),
                action(composer, model, 21, "onZipChanged", "Ljava/lang/String;"), action(composer, model, 22, "onRemoveImage", "Lcom/tellavan/model/ListingImage;"),
                action(composer, model, 23, "onImagesSelected", "Ljava/util/List;"), action(composer, model, 24, "onRemoveLocalImage", "Lcom/tellavan/model/LocalListingImage;"),
                (Function0) runner(model, ListingViewModel.class).apply("onSaveClick", 11), null, composer, 0, 0);
        UiHelpers.restart(composer, (c, f) -> ListingRoute(item, event, viewModel, c, f, defaults), changed);
    }

    /** A setter of the form as the screen hands it on: a reference to the view model's handler, remembered per view model. */
    private static Function1 action(W.s_2 composer, ListingViewModel model, int caseIndex, String name, String parameter) {
        composer.startReplaceableGroup(caseIndex);
        Object action = composer.rememberedValue();
        if (!(action instanceof ListingFormAction) || ((ListingFormAction) action).j != model) {
            action = new ListingFormAction(1, model, ListingViewModel.class, name, name + "(" + parameter + ")V", 0, caseIndex);
            composer.updateRememberedValue(action);
        }
        composer.endGroup(false);
        return (Function1) action;
    }

    /** The listing form: its fields with their errors, and the button that opens the system photo picker, whose pick is added to the selected images. */
    public static final void ListingFormContent(ListingFormUIState uiState, Function1 onNameChange, Function1 onTypeChange, Function1 onCategoryChange, Function1 onPriceChange, Function1 onDateChange, Function1 onDescriptionChange, Function1 onSubtitleChange, Function1 onUseLocationChange, Function1 onAddress1Change, Function1 onAddress2Change, Function1 onCityChange, Function1 onStateChange, Function1 onZipChange, Function1 onRemoveImage, Function1 onImagesPicked, Function1 onRemoveSelectedImage, Function0 onSave, Object modifier, W.s_2 composer, int changed, int changed2) {
        composer.startRestartGroup(-1286613349);
        app.gallery.ui.PhotoPickerCallbacks onPicked = new app.gallery.ui.PhotoPickerCallbacks(uiState.selectedImages, (functions.ClickHandler) onImagesPicked::invoke, 4);
        c.h_2 photoPicker = c5.e_2.R(new ActivityResultContracts.PickVisualMedia(), onPicked::invoke, composer);
        app.ui.components.ComposeHelpers.textButton(0, () -> {
            photoPicker.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
            return kotlin.Unit.INSTANCE;
        }, composer, "Add photos", false);
        for (String error : new String[] {uiState.nameValidationError, uiState.listingTypeValidationError, uiState.categoryValidationError, uiState.priceValidationError, uiState.dateValidationError, uiState.stateValidationError, uiState.zipValidationError}) {
            if (error != null) {
                UiHelpers.Text(error, composer);
            }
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

    public static java.util.function.BiFunction<String, Integer, L7.i> runner(Object model, Class owner) {
        return (name, id) -> new ActionRunner(0, model, owner, name, name + "()V", 0, id);
    }
}
