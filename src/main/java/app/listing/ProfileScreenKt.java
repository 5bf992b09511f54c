package app.listing;

import app.content.ActionRunner;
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
        actions(model, composer, (name, id) -> new app.ui.detail.ItemDetailAction(0, model, ItemDetailViewModel.class, name, name + "()V", 0, id), "relistListing", 0, "onEditClick", 1);
        actions(model, composer, runner(model, ItemDetailViewModel.class), "onSellerProfileClick", 25, "onShareListing", 26, "onContactClick", 27, "onToggleFavorite", 28,
                "archiveListing", 29, "showReportAbuseOverlay", 22, "closeReportAbuseOverlay", 23, "onReportAbuseSuccess", 24);
        UiHelpers.restart(composer, (c, f) -> HostScreen(itemId, viewModel, c, f), changed);
    }

    public static final void ProfileScreen(String user, ProfileViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-2113097899);
        ProfileViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(ProfileViewModel.class, composer, user);
        W.e_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.jobs.LoadProfileDetailKt.loadProfileDetail(model, (kotlin.coroutines.Continuation) continuation), composer, model);
        UiHelpers.Screen("Profile " + user, UiHelpers.state(model.uiStateHolder, composer), composer);
        actions(model, composer, runner(model, ProfileViewModel.class), "onToggleFollowing", 3, "showReportAbuseOverlay", 4, "onShareProfile", 5, "onContactClick", 6,
                "closeReportAbuseOverlay", 1, "onReportAbuseSuccess", 2);
        UiHelpers.restart(composer, (c, f) -> ProfileScreen(user, viewModel, c, f), changed);
    }

    public static final void ListingRoute(String itemId, String eventId, ListingViewModel viewModel, W.s_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-980030631);
        String item = (defaults & 1) != 0 ? null : itemId;
        String event = (defaults & 2) != 0 ? null : eventId;
        ListingViewModel model = viewModel != null && (defaults & 4) == 0 ? viewModel : UiHelpers.koinViewModel(ListingViewModel.class, composer, item, event);
        W.e_2.e(new app.ui.listing.LoadAllSuspendLambda(model, null), composer, kotlin.Unit.INSTANCE);
        UiHelpers.Screen(item == null && event == null ? "New listing" : "Edit listing", UiHelpers.state(model.getUiState(), composer), composer);
        UiHelpers.restart(composer, (c, f) -> ListingRoute(item, event, viewModel, c, f, defaults), changed);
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
