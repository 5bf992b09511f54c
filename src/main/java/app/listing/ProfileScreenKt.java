/*
 * Route screens and their content composables for a single listing or user. Each route takes a
 * passed view model or resolves one with koinViewModel from its ids, and passes a load job for it
 * to W.e_2.e. It reads the model's state and gives it, with a remembered snackbar host from
 * snackbarHost, to a content composable. ListingFormContent adapts the form state and its
 * Function1 callbacks for ListingEditorForm, which uses DatePickerField for events. Every
 * composable except snackbarHost opens a restart group and ends by handing on a restart lambda
 * built from its inputs.
 */
package app.listing;

import app.jobs.ItemDetailViewModel;
import app.jobs.ListingDetailUiState;
import app.jobs.ListingFormUIState;
import app.jobs.SellerProfileUiState;
import app.jobs.ListingViewModel;
import app.jobs.ProfileViewModel;
import app.ui.common.UiHelpers;
import app.ui.forms.FormFields;
import app.listing2.AddressRegion;
import app.listing2.Category;
import app.listing2.ListingType;
import functions.BlockFunction;
import functions.ClickHandler;
import java.util.List;
import ui.ComposeModifier;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Routes of one listing or user: the item detail, a user's profile and the listing editor with its fields; a listing's map info window.
public final class ProfileScreenKt {
    /**
     * When no model is given, koinViewModel resolves an ItemDetailViewModel with itemId as its
     * argument. The restart lambda passes the original, possibly null, viewModel argument, so the
     * same resolution runs again on recomposition.
     */
    public static final void HostScreen(String itemId, ItemDetailViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(1615335763);
        ItemDetailViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(ItemDetailViewModel.class, composer, itemId);
        // The job lambda ignores its scope and passes its continuation to loadListingContinuation
        // for the chosen model, which is also given as the key.
        W.e_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.jobs.LoadListingContinuationKt.loadListingContinuation(model, (kotlin.coroutines.Continuation) continuation), composer, model);
        // The state is read from uiStateHolder and handed to ScreenContent as an untyped value.
        Object state = UiHelpers.state(model.uiStateHolder, composer);
        UiHelpers.Screen("Item " + itemId, composer);
        new app.ui.screens.ScreenContent(state, model, itemId, snackbarHost(composer), 4).invoke(new androidx.compose.foundation.layout.PaddingValues(null), composer, 0);
        UiHelpers.restart(composer, (c, f) -> HostScreen(itemId, viewModel, c, f), changed);
    }

    /**
     * Mirrors HostScreen for a user: a ProfileViewModel resolved with the user argument,
     * loadProfileDetail as its job, and the user in the screen title.
     */
    public static final void ProfileScreen(String user, ProfileViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-2113097899);
        ProfileViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(ProfileViewModel.class, composer, user);
        W.e_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.jobs.LoadProfileDetailKt.loadProfileDetail(model, (kotlin.coroutines.Continuation) continuation), composer, model);
        Object state = UiHelpers.state(model.uiStateHolder, composer);
        UiHelpers.Screen("Profile " + user, composer);
        new app.ui.screens.ScreenContent(state, model, user, snackbarHost(composer), 1).invoke(new androidx.compose.foundation.layout.PaddingValues(null), composer, 0);
        UiHelpers.restart(composer, (c, f) -> ProfileScreen(user, viewModel, c, f), changed);
    }

    public static final void ListingRoute(String itemId, String eventId, ListingViewModel viewModel, W.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-980030631);
        // defaults is a bit set: 1 drops itemId, 2 drops eventId, and 4 resolves the model through
        // koin even when one is passed. With defaults 5, item is null, event is kept, and
        // koinViewModel gets (null, eventId).
        String item = (defaults & 1) != 0 ? null : itemId;
        String event = (defaults & 2) != 0 ? null : eventId;
        ListingViewModel model = viewModel != null && (defaults & 4) == 0 ? viewModel : UiHelpers.koinViewModel(ListingViewModel.class, composer, item, event);
        // Unlike the other two routes, the load job here is keyed by Unit rather than by the
        // model.
        W.e_2.e(new app.ui.listing.LoadAllSuspendLambda(model, null), composer, kotlin.Unit.INSTANCE);
        // getUiState must hold a ListingFormUIState; any other value fails this cast.
        ListingFormUIState state = (ListingFormUIState) UiHelpers.state(model.getUiState(), composer);
        // One remembered host is given to both the ContentLambda slot and the ScreenContent slot.
        S.P2_2 host = snackbarHost(composer);
        S.x2_2.a(i0.n_2.b, null, null, e0.c_2.c(-980030633, composer, new app.adapter.ContentLambda(host, 2)), null, 0, 0L, 0L, null, e0.c_2.c(-980030632, composer,
                new app.mapping.ScreenContent(state, model, host, 10)), composer, 0, 0);
        // The restart passes the already defaulted item and event together with the same defaults
        // bits, so the bits apply again to the same values.
        UiHelpers.restart(composer, (c, f) -> ListingRoute(item, event, viewModel, c, f, defaults), changed);
    }

    /** The listing form for its state: the editor form with the state's values and errors, then any error message. */
    public static final void ListingFormContent(ListingFormUIState uiState, Function1 onNameChange, Function1 onTypeChange, Function1 onCategoryChange, Function1 onPriceChange, Function1 onDateChange, Function1 onDescriptionChange, Function1 onSubtitleChange, Function1 onUseLocationChange, Function1 onAddress1Change, Function1 onAddress2Change, Function1 onCityChange, Function1 onStateChange, Function1 onZipChange, Function1 onRemoveImage, Function1 onImagesPicked, Function1 onRemoveSelectedImage, Function0 onSave, Object modifier, W.s_2 composer, int changed, int changed2) {
        composer.startRestartGroup(-1286613349);
        // The save flag passed on is canSubmit and not isSaving, so a save in progress hides the
        // button. Each Function1 is adapted by click, and saveLabel is resolved as a string
        // resource.
        ListingEditorForm(uiState.isEditing, uiState.name, click(onNameChange), uiState.nameValid, uiState.nameValidationError, uiState.listingType, click(onTypeChange), uiState.listingTypeValid, uiState.listingTypeValidationError,
                uiState.listingTypeCategories, uiState.showCategoryPicker, uiState.category, click(onCategoryChange), uiState.categoryValid, uiState.categoryValidationError, uiState.price, click(onPriceChange), uiState.priceValid, uiState.priceValidationError,
                uiState.date, click(onDateChange), uiState.dateValid, uiState.dateValidationError, uiState.listingDescription, click(onDescriptionChange), uiState.subtitle, click(onSubtitleChange), uiState.images, click(onRemoveImage),
                uiState.remainingImageSlots, uiState.canAddImages, uiState.selectedImages, click(onImagesPicked), click(onRemoveSelectedImage), uiState.useLocation, click(onUseLocationChange), uiState.address1, click(onAddress1Change),
                uiState.address2, click(onAddress2Change), uiState.city, click(onCityChange), uiState.state, click(onStateChange), uiState.stateValid, uiState.stateValidationError, uiState.zip, click(onZipChange), uiState.zipValid,
                uiState.zipValidationError, onSave::invoke, app.ui.compose.AppComposables.stringResource(uiState.saveLabel, composer), uiState.canSubmit && !uiState.isSaving, (ComposeModifier) modifier, composer, 0, 0, 0, 0, 0, 0);
        if (uiState.errorMessage != null) {
            X8.c_2.error(uiState.errorMessage, composer);
        }
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the click-adapted handlers, not the original Function1 values.
            scope.d = new app.ui.listing.ScreenStateLambda(uiState, click(onNameChange), click(onTypeChange), click(onCategoryChange), click(onPriceChange), click(onDateChange), click(onDescriptionChange), click(onSubtitleChange), click(onUseLocationChange),
                    click(onAddress1Change), click(onAddress2Change), click(onCityChange), click(onStateChange), click(onZipChange), click(onRemoveImage), click(onImagesPicked), click(onRemoveSelectedImage), onSave::invoke, (ComposeModifier) modifier, changed, changed2);
        }
    }

    private static ClickHandler click(Function1 handler) {
        // A handler that is already a ClickHandler is returned as is. Any other handler gets a new
        // wrapper on every call, so wrappers made in separate compositions are different objects.
        return handler instanceof ClickHandler ? (ClickHandler) handler : handler::invoke;
    }

    /**
     * The listing editor: the type and category choices, the fields with their errors (price for an
     * item, the date picker and subtitle for an event, the address unless the seller's location is used), the
     * photos with their remove buttons and the button that opens the system photo picker, whose pick is
     * added to the selected images, and the save button while the form can be submitted.
     */
    public static final void ListingEditorForm(boolean isEditing, String name, ClickHandler onNameChange, boolean nameValid, String nameError, ListingType listingType, ClickHandler onTypeChange, boolean typeValid, String typeError,
            List categories, boolean showCategoryPicker, Category category, ClickHandler onCategoryChange, boolean categoryValid, String categoryError, String price, ClickHandler onPriceChange, boolean priceValid, String priceError,
            h8.e_2 date, ClickHandler onDateChange, boolean dateValid, String dateError, String description, ClickHandler onDescriptionChange, String subtitle, ClickHandler onSubtitleChange, List images, ClickHandler onRemoveImage,
            int remainingImageSlots, boolean canAddImages, List selectedImages, ClickHandler onImagesPicked, ClickHandler onRemoveSelectedImage, boolean useLocation, ClickHandler onUseLocationChange, String address1, ClickHandler onAddress1Change,
            String address2, ClickHandler onAddress2Change, String city, ClickHandler onCityChange, AddressRegion state, ClickHandler onStateChange, boolean stateValid, String stateError, String zip, ClickHandler onZipChange, boolean zipValid,
            String zipError, BlockFunction onSave, String saveLabel, boolean canSubmit, ComposeModifier modifier, W.s_2 composer, int changed, int changed1, int changed2, int changed3, int changed4, int changed5) {
        composer.startRestartGroup(-1286613350);
        app.gallery.ui.PhotoPickerCallbacks onPicked = new app.gallery.ui.PhotoPickerCallbacks(selectedImages, onImagesPicked, 4);
        // Built with the PickVisualMedia contract; the add button's request narrows it to images
        // only.
        c.h_2 photoPicker = c5.e_2.R(new ActivityResultContracts.PickVisualMedia(), onPicked::invoke, composer);
        // These are app.listing2's ListingType values, not the view-mode enum of app.jobs. Each
        // choice captures its own type, is labelled with its name, and is marked when it equals
        // listingType.
        for (ListingType type : ListingType.values()) {
            X8.c_2.button(() -> onTypeChange.invoke(type), type.name(), type == listingType, composer);
        }
        X8.c_2.error(typeValid ? null : typeError, composer);
        FormFields.InputField(name, onNameChange::invoke, i0.n_2.b, "Name", null, null, null, !nameValid, nameError, null, composer, 0);
        // Categories are listed only when showCategoryPicker is set. Selection uses equals, so a
        // category equal to the current one is marked even if it is a different object.
        if (showCategoryPicker) {
            for (Object element : categories) {
                Category choice = (Category) element;
                X8.c_2.button(() -> onCategoryChange.invoke(choice), choice.name, choice.equals(category), composer);
            }
        }
        X8.c_2.error(categoryValid ? null : categoryError, composer);
        // Price is shown only for ITEM, and date and subtitle only for EVENT; a null type shows
        // neither.
        if (listingType == ListingType.ITEM) {
            FormFields.InputField(price, onPriceChange::invoke, i0.n_2.b, "Price", null, null, null, !priceValid, priceError, null, composer, 0);
        }
        if (listingType == ListingType.EVENT) {
            DatePickerField(date, onDateChange::invoke, i0.n_2.b, "Date", null, null, null, !dateValid, dateError, null, composer, 0);
            FormFields.InputField(subtitle, onSubtitleChange::invoke, i0.n_2.b, "Subtitle", null, null, null, false, null, null, composer, 0);
        }
        FormFields.InputField(description, onDescriptionChange::invoke, i0.n_2.b, "Description", null, null, null, false, null, null, composer, 0);
        X8.c_2.button(() -> onUseLocationChange.invoke(!useLocation), "Use my location", useLocation, composer);
        // The address block, with its state menu and ZIP check, is hidden while useLocation is
        // set; the button above flips the flag by passing its negation.
        if (!useLocation) {
            FormFields.InputField(address1, onAddress1Change::invoke, i0.n_2.b, "Address", null, null, null, false, null, null, composer, 0);
            FormFields.InputField(address2, onAddress2Change::invoke, i0.n_2.b, "Address line 2", null, null, null, false, null, null, composer, 0);
            FormFields.InputField(city, onCityChange::invoke, i0.n_2.b, "City", null, null, null, false, null, null, composer, 0);
            X8.c_2.regionMenu(state, onStateChange, "State", stateValid ? null : stateError, composer);
            FormFields.InputField(zip, onZipChange::invoke, i0.n_2.b, "ZIP", null, null, null, !zipValid, zipError, null, composer, 0);
        }
        if (canAddImages) {
            X8.c_2.button(() -> {
                photoPicker.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
                return kotlin.Unit.INSTANCE;
            }, "Add photos", false, composer);
        }
        for (Object image : images) {
            X8.c_2.button(() -> onRemoveImage.invoke(image), "Remove photo", false, composer);
        }
        // A selected image gets a remove button only when hasListingImage is false, so one that
        // has a listing image gets no button in this loop. Each element must be a
        // LocalListingImage, or the cast fails.
        for (Object image : selectedImages) {
            if (!((app.listing2.LocalListingImage) image).hasListingImage) {
                X8.c_2.button(() -> onRemoveSelectedImage.invoke(image), "Remove photo", false, composer);
            }
        }
        // Shown only when canSubmit holds, which ListingFormContent computes as submittable and
        // not saving.
        if (canSubmit) {
            X8.c_2.button(onSave::invoke, saveLabel, true, composer);
        }
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.listing.FormScreenLambda(isEditing, name, onNameChange, nameValid, nameError, listingType, onTypeChange, typeValid, typeError, categories, showCategoryPicker, category, onCategoryChange, categoryValid,
                    categoryError, price, onPriceChange, priceValid, priceError, date, onDateChange, dateValid, dateError, description, onDescriptionChange, subtitle, onSubtitleChange, images, onRemoveImage, remainingImageSlots, canAddImages,
                    selectedImages, onImagesPicked, onRemoveSelectedImage, useLocation, onUseLocationChange, address1, onAddress1Change, address2, onAddress2Change, city, onCityChange, state, onStateChange, stateValid, stateError, zip,
                    onZipChange, zipValid, zipError, onSave, saveLabel, canSubmit, modifier, changed, changed1, changed2, changed3, changed4, changed5);
        }
    }

    /**
     * A date field: the date as the detail screen shows it, in the device's zone, a button that opens
     * the date picker dialog on that day, and its error; the dialog's confirm hands the picked day on, from today onwards.
     */
    public static final void DatePickerField(h8.e_2 date, K7.d_2 onDateChange, i0.q_2 modifier, String label, String labelDetail, String placeholder, String helperText, boolean isError, String errorText, String note, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1286613351);
        composer.startReplaceableGroup(-1286613352);
        // The dialog flag is created once for this call site, starting false, and reused on later
        // compositions.
        Object shown = composer.rememberedValue();
        if (shown == W.n_2.a) {
            shown = W.e_2.R(false, W.T_2.n);
            composer.updateRememberedValue(shown);
        }
        composer.endGroup(false);
        W.Z_2 showDialog = (W.Z_2) shown;
        // The picker's initial day is the date's local day in the device zone, taken at 00:00 UTC.
        // For example, an instant at 23:30 UTC seen in a UTC+2 zone is 01:30 on the next day, so
        // the picker starts on that next day. A null date gives no preset day.
        S.DatePickerState pickerState = S.DatePickerKt.rememberDatePickerState(date == null ? null : date.i.atZone(java.time.ZoneId.systemDefault()).toLocalDate().atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(), new app.search.ui.SelectableDatesValidator(), composer);
        if (date != null) {
            // The date text is drawn only when a date is set, from its epoch seconds.
            X8.c_2.f(modifier, date.i.getEpochSecond(), composer, 0, 0);
        }
        composer.startReplaceableGroup(-1286613353);
        Object open = composer.rememberedValue();
        // The opening setter is kept across compositions and rebuilt only when it is missing or
        // bound to a different flag object.
        if (!(open instanceof app.adapter.StateValueSetter) || ((app.adapter.StateValueSetter) open).state != showDialog) {
            open = new app.adapter.StateValueSetter(showDialog, 2);
            composer.updateRememberedValue(open);
        }
        composer.endGroup(false);
        X8.c_2.button(((app.adapter.StateValueSetter) open)::invoke, label, false, composer);
        X8.c_2.error(isError ? errorText : null, composer);
        // The dialog is composed only while the flag is true. Its first argument is a separate
        // setter on the same flag with case 1. Its two slots get the picker state, and the confirm
        // slot also gets onDateChange and the flag.
        if ((Boolean) showDialog.getValue()) {
            S.DatePickerDialog_androidKt.DatePickerDialog(new app.adapter.StateValueSetter(showDialog, 1)::invoke,
                    e0.c_2.c(-1286613354, composer, new app.screens.ListingSectionContent(pickerState, onDateChange, showDialog, 1)),
                    e0.c_2.c(-1286613355, composer, new app.screens.ComposeSlotLambda(4, pickerState)), composer);
        }
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.search.ui.ParameterizedComposable(date, onDateChange, modifier, label, labelDetail, placeholder, helperText, isError, errorText, note, changed);
        }
    }

    /**
     * A detail screen's content: the listing's photo gallery with the owner's edit, archive and relist (for the owner also without photos), its title with the
     * address or subtitle, the event's date or the item's price and the description, the seller with a link to their profile, the
     * contact, share, favorite and report buttons, the nearby listings and any error.
     */
    public static final void ItemDetailContent(ListingDetailUiState uiState, Object modifier, Function1 selectImageAt, Function0 onSellerProfileClick, Function0 onShareListing, Function0 onContactClick, Function0 onToggleFavorite, Function0 archiveListing, Function0 relistListing, Function0 onEditClick, Function0 showReportAbuseOverlay, Function1 onToggleNearbyFavorite, Function1 onNearbyClick, W.s_2 composer, int changed, int changed2) {
        composer.startRestartGroup(-1395040398);
        app.listing2.ListingBase listing = uiState.listing;
        // A listing is an Item, an Event or neither; photos come from whichever it is, and the
        // list is empty otherwise.
        app.listing2.Item item = listing instanceof app.listing2.Item ? (app.listing2.Item) listing : null;
        app.listing2.Event event = listing instanceof app.listing2.Event ? (app.listing2.Event) listing : null;
        java.util.List imageUrls = item != null ? item.imageUrls : event != null ? event.imageUrls : java.util.List.of();
        // With a null listing the photo list is empty, so getOwnerMetadata is only called on a
        // non-null listing.
        if (!imageUrls.isEmpty() || listing != null && listing.getOwnerMetadata() != null) {
            gallery.GalleryComposablesKt.galleryContent(imageUrls, uiState.selectedImageIndex, selectImageAt::invoke, listing.getOwnerMetadata(), onEditClick::invoke, archiveListing::invoke, relistListing::invoke, h3.a_2.a(composer), composer, 0);
        }
        // Text, seller and action buttons appear only for an Item or an Event; for any other
        // listing only the gallery and the error remain.
        if (item != null || event != null) {
            runtime.Composer c = (runtime.Composer) composer;
            app.flow.ComposeUtils.TitleSubtitle(item != null ? item.name : event.name, item != null ? item.address : event.subtitle, c, 0);
            if (event != null) {
                X8.c_2.f(null, event.startDate.seconds, composer, 0, 0);
            } else {
                i4.b_2.s(item.price, null, composer, 0, 0);
            }
            X8.c_2.X(item != null ? item.description : event.description, null, composer, 0, 0);
            app.listing2.User seller = item != null ? item.seller : event.seller;
            // The avatar row needs a seller, while the seller profile button below is shown either
            // way.
            if (seller != null) {
                app.flow.ComposeUtils.AvatarName(seller.avatarUrl, seller.name, c, 0, 0);
            }
            app.flow.ComposeUtils.SelectableTextButton("Seller profile", true, false, onSellerProfileClick, c, 0, 0);
            app.flow.ComposeUtils.ActionButton(onContactClick, "Contact", null, null, true, c, 0);
            app.flow.ComposeUtils.ActionButton(onShareListing, "Share", null, null, true, c, 0);
            // The label follows listing.isFavorite(), which ToggleFavoriteSuspend flips in the
            // state before its request. So the label changes before the server answers and changes
            // back if the request fails.
            app.flow.ComposeUtils.ActionButton(onToggleFavorite, listing.isFavorite() ? "Unfavorite" : "Favorite", null, null, true, c, 0);
            app.flow.ComposeUtils.ActionButton(showReportAbuseOverlay, "Report", null, null, true, c, 0);
            // The grid gets the current width size class, so its layout can change with the window
            // width.
            app.flow.ComposeUtils.NearbyListingsGrid(listing.getNearbyListings(), onToggleNearbyFavorite, onNearbyClick, adaptive.WindowSizes.currentWidthSizeClass(composer), null, c, 0);
        }
        X8.c_2.error(uiState.errorMessage, composer);
        UiHelpers.restart(composer, (c, f) -> ItemDetailContent(uiState, modifier, selectImageAt, onSellerProfileClick, onShareListing, onContactClick, onToggleFavorite, archiveListing, relistListing, onEditClick, showReportAbuseOverlay, onToggleNearbyFavorite, onNearbyClick, c, f, changed2), changed);
    }

    /**
     * A seller profile's content: its title, the seller's name and address, the follow, contact,
     * share and report buttons, its social links' logos, its items and events as cards (open,
     * favorite), and any error.
     */
    public static final void ProfileContent(SellerProfileUiState uiState, Function0 onToggleFollowing, Function1 onToggleEventFavorite, Function1 onToggleItemFavorite, Function1 navigateToItem, Function1 navigateToEvent, Function0 showReportAbuseOverlay, Function0 onShareProfile, Function0 onContactClick, Object modifier, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1395040399);
        // sellerProfileLambda runs on every composition, before the loading and profile checks.
        app.content.SellerProfileComposables.sellerProfileLambda.invoke(composer, 0);
        // Progress shows only while LOADING, yet the error message is shown in any state, next to
        // a profile if one is loaded.
        if (uiState.displayState == app.jobs.ProfileLoadState.LOADING) {
            app.progress.ProgressIndicators.showProgress(true, composer, 0);
        }
        X8.c_2.error(uiState.errorMessage, composer);
        if (uiState.profile != null) {
            app.listing2.Profile profile = uiState.profile;
            app.flow.ComposeUtils.TitleSubtitle(profile.user.name, profile.address, (runtime.Composer) composer, 0);
            UiHelpers.Text(profile.bio, composer);
            // The follow button's label and selection come from profile.user.favorite; it is
            // marked selected while the user is not followed.
            X8.c_2.button((K7.a_2) onToggleFollowing, profile.user.favorite ? "Unfollow" : "Follow", !profile.user.favorite, composer);
            X8.c_2.button((K7.a_2) onContactClick, "Contact", false, composer);
            X8.c_2.button((K7.a_2) onShareProfile, "Share", false, composer);
            X8.c_2.button((K7.a_2) showReportAbuseOverlay, "Report", false, composer);
            I0.e0_2 uriHandler = (I0.e0_2) composer.l(I0.r0_2.o);
            // This order fixes each network's index: a null link is skipped but still counts. So
            // with only Instagram and YouTube set, the items get 1 and 3, which are passed to
            // SocialLogoItem and as -1582129279 and -1582129277.
            String[] links = {uiState.profile.facebookUrl, uiState.profile.instagramUrl, uiState.profile.tiktokUrl, uiState.profile.youtubeUrl};
            app.layout.ContentContainer.Container((i0.q_2) modifier, (K7.d_2) scope -> {
                for (int i = 0; i < links.length; i++) {
                    if (links[i] != null) {
                        A.E_2.o((C.l_2) scope, null, new e0.b_2(-1582129280 + i, new app.content.SocialLogoItem(uriHandler, links[i], 8.0f, i), true), 5);
                    }
                }
                return x7.y_2.a;
            }, composer, 0);
            for (Object item : profile.items) {
                // Each card sits in a group keyed by the hash of its item id, so the group follows
                // the listing rather than only its place in the list. Items must be ListingItem
                // and events must be Listing, or the casts fail.
                composer.startReplaceableGroup(((app.listing2.ListingBase) item).getItemId().hashCode());
                app.ui.compose.AppComposables.ItemRow((app.listing2.ListingItem) item, i0.n_2.b, true, false, false, () -> onToggleItemFavorite.invoke(item), null, null, null, () -> navigateToItem.invoke(item), composer, 0, 0);
                composer.endGroup(false);
            }
            for (Object event : profile.events) {
                composer.startReplaceableGroup(((app.listing2.ListingBase) event).getItemId().hashCode());
                app.flow.ComposeUtils.EventCard((app.listing2.Listing) event, null, false, false, false, () -> onToggleEventFavorite.invoke(event), null, null, null, () -> navigateToEvent.invoke(event), (runtime.Composer) composer, 0, 478);
                composer.endGroup(false);
            }
        }
        // The restart lambda reuses all inputs, including uiState, as given to this call.
        UiHelpers.restart(composer, (c, f) -> ProfileContent(uiState, onToggleFollowing, onToggleEventFavorite, onToggleItemFavorite, navigateToItem, navigateToEvent, showReportAbuseOverlay, onShareProfile, onContactClick, modifier, c, f), changed);
    }

    /** A listing's map info window: a surface around ComposableBodies' listing body (event date, title, description, price). */
    public static final void ListingSummaryText(app.listing2.ListingSummary summary, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1101516350);
        // The body is remembered under its own key with the summary, and the surface uses corners
        // rounded by 10.
        widgets.Widgets.surface(0, shapes.CornerShapes.rounded(10), null, lambdas.StoredLambdas.remember(-1101516351, composer, new app.adapter.ComposableBodies(3, summary)), composer, 3072);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.gallery.ui.ActionContent(summary, changed, 1);
        }
    }

    /** The screen's snackbar host, remembered. */
    public static S.P2_2 snackbarHost(W.s_2 composer) {
        composer.startReplaceableGroup(-1197849173);
        Object host = composer.rememberedValue();
        // The host is created on the first call at this spot and kept; a remembered value of any
        // other type is replaced by a new host.
        if (!(host instanceof S.P2_2)) {
            host = new S.P2_2();
            composer.updateRememberedValue(host);
        }
        composer.endGroup(false);
        return (S.P2_2) host;
    }
}
