package app.listing;

import app.jobs.ItemDetailViewModel;
import app.jobs.ListingViewModel;
import app.jobs.ProfileViewModel;
import app.ui.common.UiHelpers;

// Routes of one listing or user: the item detail, a user's profile and the listing editor.
public final class ProfileScreenKt {
    public static final void HostScreen(String itemId, ItemDetailViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(1615335763);
        ItemDetailViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(ItemDetailViewModel.class, composer, itemId);
        W.e_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.jobs.LoadListingContinuationKt.loadListingContinuation(model, (kotlin.coroutines.Continuation) continuation), composer, model);
        UiHelpers.Screen("Item " + itemId, UiHelpers.state(model.uiStateHolder, composer), composer);
        UiHelpers.restart(composer, (c, f) -> HostScreen(itemId, viewModel, c, f), changed);
    }

    public static final void ProfileScreen(String user, ProfileViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-2113097899);
        ProfileViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(ProfileViewModel.class, composer, user);
        W.e_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.jobs.LoadProfileDetailKt.loadProfileDetail(model, (kotlin.coroutines.Continuation) continuation), composer, model);
        UiHelpers.Screen("Profile " + user, UiHelpers.state(model.uiStateHolder, composer), composer);
        UiHelpers.restart(composer, (c, f) -> ProfileScreen(user, viewModel, c, f), changed);
    }

    public static final void ListingRoute(String itemId, String eventId, ListingViewModel viewModel, W.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-980030631);
        String item = (defaults & 1) != 0 ? null : itemId;
        String event = (defaults & 2) != 0 ? null : eventId;
        ListingViewModel model = viewModel != null && (defaults & 4) == 0 ? viewModel : UiHelpers.koinViewModel(ListingViewModel.class, composer, item, event);
        UiHelpers.Screen(item == null && event == null ? "New listing" : "Edit listing", UiHelpers.state(model.getUiState(), composer), composer);
        UiHelpers.restart(composer, (c, f) -> ListingRoute(item, event, viewModel, c, f, defaults), changed);
    }
}
