package app.ui.compose2;

import app.jobs.EventViewModel;
import app.jobs.ListingsViewModel;
import app.jobs.ScreenViewModel;
import app.ui.common.UiHelpers;

// Routes of an event, of list and sell and of the following tab, and a profile summary row.
public final class ComposeScreensKt {
    public static final void renderStatefulScreen(String eventId, EventViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-248881068);
        EventViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(EventViewModel.class, composer, eventId);
        W.e_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.jobs.LoadListingContinuationKt.loadListingContinuation(model, (kotlin.coroutines.Continuation) continuation), composer, model);
        Object state = UiHelpers.state(model.uiStateHolder, composer);
        UiHelpers.Screen("Event " + eventId, state, composer);
        new app.ui.screens.ScreenContent(state, model, eventId, app.listing.ProfileScreenKt.snackbarHost(composer), 3).invoke(new androidx.compose.foundation.layout.PaddingValues(null), composer, 0);
        UiHelpers.restart(composer, (c, f) -> renderStatefulScreen(eventId, viewModel, c, f), changed);
    }

    public static final void renderMessagesPanel(String success, ListingsViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1546564265);
        ListingsViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(ListingsViewModel.class, composer, success);
        W.e_2.e(new app.ui.listing.RefreshSuspendLambda(model, null), composer, kotlin.Unit.INSTANCE);
        S.x2_2.a(i0.n_2.b, null, null, null, null, 0, 0L, 0L, null, e0.c_2.c(-1546564266, composer,
                new app.mapping.ScreenContent(UiHelpers.state(model.uiStateHolder, composer), model, app.listing.ProfileScreenKt.snackbarHost(composer), 9)), composer, 0, 0);
        UiHelpers.restart(composer, (c, f) -> renderMessagesPanel(success, viewModel, c, f), changed);
    }

    public static final void renderScreen(ScreenViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1546564263);
        ScreenViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(ScreenViewModel.class, composer);
        W.e_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            model.fetchFavorites();
            return kotlin.Unit.INSTANCE;
        }, composer, model);
        S.x2_2.a(i0.n_2.b, null, null, null, null, 0, 0L, 0L, null, e0.c_2.c(-1546564267, composer,
                new app.mapping.ScreenContent(UiHelpers.state(model.uiState, composer), model, app.listing.ProfileScreenKt.snackbarHost(composer), 8)), composer, 0, 0);
        UiHelpers.restart(composer, (c, f) -> renderScreen(viewModel, c, f), changed);
    }

    public static final void renderProfileSummary(app.listing2.ProfileSummary profile, kotlin.jvm.functions.Function1 onClick, Object modifier, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1546564264);
        UiHelpers.Text(profile.name, composer);
        UiHelpers.restart(composer, (c, f) -> renderProfileSummary(profile, onClick, modifier, c, f), changed);
    }
}
