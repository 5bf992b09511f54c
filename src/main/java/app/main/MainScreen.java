package app.main;

import app.jobs.FindAndBuyViewModel;
import app.jobs.MainState;
import app.listing2.ProfilesHolder;
import app.screens.ComposeSlotLambda;
import app.ui.common.UiHelpers;

// The marketplace's tab shell: a scaffold whose bottom bar shows the tabs and whose content is the selected tab.
public final class MainScreen {
    public static final void render(FindAndBuyViewModel viewModel, W.s_2 composer, int changed) {
        renderWithState(i0.n_2.b, viewModel, composer, changed);
    }

    public static final void renderWithState(i0.Modifier modifier, FindAndBuyViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1495804196);
        FindAndBuyViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(FindAndBuyViewModel.class, composer);
        ProfilesHolder tab = (ProfilesHolder) UiHelpers.state(model.selectedTab, composer);
        boolean loggedIn = Boolean.TRUE.equals(UiHelpers.state(model.isLoggedIn, composer));
        Object count = UiHelpers.state(model.cartItemCount, composer);
        MainState state = new MainState(tab, loggedIn, count instanceof Number ? ((Number) count).longValue() : 0L);
        K7.g_2 bottomBar = (c, f) -> {
            W.s_2 barComposer = (W.s_2) c;
            for (ProfilesHolder entry : ProfilesHolder.values()) {
                barComposer.startReplaceableGroup(entry.ordinal());
                app.ui.compose.AppComposables.ActionButton(() -> {
                    model.mutableSelectedTab.setValue(entry);
                    return x7.y_2.a;
                }, entry.name(), null, entry == tab ? app.ui.button.ButtonColor.PRIMARY : app.ui.button.ButtonColor.BASE, null, null, null, false, barComposer, 0, 244);
                if (entry == ProfilesHolder.INBOX) {
                    W.e_2.content(new androidx.compose.foundation.layout.BoxScopeInstance(), barComposer, e0.c_2.c(-1127393950, barComposer, new ComposeSlotLambda(2, tab)));
                }
                barComposer.endGroup(false);
            }
            return x7.y_2.a;
        };
        S.x2_2.a(modifier, null, e0.c_2.c(1837411237, composer, bottomBar), null, null, 0, 0L, 0L, null, e0.c_2.c(-1544296019, composer, new ComposeSlotLambda(0, state)), composer, 0, 0);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.screens.ErrorContentLambda(modifier, viewModel, changed, 0);
        }
    }
}
