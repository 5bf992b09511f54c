/*
 * render and renderWithState show the default tab body, renderTab shows a route's own body, and
 * all three go through shell. shell collects the view model's visibility, selected tab, cart count
 * and sign-in flows as states. It folds the tab, sign-in and count values into a MainState for the
 * default body, and hands the raw states to the bottom bar.
 */
package app.main;

import app.jobs.FindAndBuyViewModel;
import app.jobs.MainState;
import app.listing2.ProfilesHolder;
import app.screens.ComposeSlotLambda;
import app.ui.common.UiHelpers;

// The marketplace's tab shell: a scaffold whose top bar is the account toolbar, whose bottom bar is the tab bar and whose content is the selected tab.
public final class MainScreen {
    public static final void render(FindAndBuyViewModel viewModel, W.s_2 composer, int changed) {
        renderWithState(i0.n_2.b, viewModel, composer, changed);
    }

    public static final void renderWithState(i0.Modifier modifier, FindAndBuyViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1495804196);
        shell(modifier, viewModel, null, composer);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // With a restart scope present, recomposing this group alone reruns it with the same
            // modifier, model and changed flags.
            scope.d = new app.screens.ErrorContentLambda(modifier, viewModel, changed, 0);
        }
    }

    /** A tab whose route has a body of its own (List & Sell, Inbox): the shell's bars around that body. */
    public static final void renderTab(kotlin.jvm.functions.Function4 body, Object scope, V1.NavBackStackEntry entry, W.s_2 composer) {
        composer.startRestartGroup(-1495804195);
        // The scaffold's padding is dropped; body gets the scope, the back-stack entry and changed
        // 0.
        shell(i0.n_2.b, null, e0.c_2.c(-1544296018, composer, (K7.Function3) (padding, c, changed) -> body.invoke(scope, entry, c, 0)), composer);
        composer.endRestartGroup();
    }

    private static void shell(i0.Modifier modifier, FindAndBuyViewModel viewModel, e0.b_2 body, W.s_2 composer) {
        // renderTab passes null, so tab bodies use the activity-scoped model.
        FindAndBuyViewModel model = viewModel != null ? viewModel : UiHelpers.activityViewModel(FindAndBuyViewModel.class, composer);
        W.Z_2 visibleState = W.e_2.x((kotlinx.coroutines.flow.Flow) model.isVisible, null, composer, 0, 1);
        W.Z_2 tabState = W.e_2.x((kotlinx.coroutines.flow.Flow) model.selectedTab, null, composer, 0, 1);
        W.Z_2 badgeState = W.e_2.x((kotlinx.coroutines.flow.Flow) model.cartItemCount, null, composer, 0, 1);
        Object count = badgeState.getValue();
        // Before the first emission the count is null and becomes 0L, while an Integer 3 becomes
        // 3L. A null sign-in value counts as false.
        MainState state = new MainState((ProfilesHolder) tabState.getValue(), Boolean.TRUE.equals(UiHelpers.state(model.isLoggedIn, composer)), count instanceof Number ? ((Number) count).longValue() : 0L);
        e0.b_2 bottomBar = e0.c_2.c(1837411237, composer, new app.content.ListingsScreenContent(visibleState, tabState, badgeState, model, 2));
        e0.b_2 content = body != null ? body : e0.c_2.c(-1544296019, composer, new ComposeSlotLambda(0, state));
        S.x2_2.a(modifier, e0.c_2.c(-1495804195, composer, new AccountToolbar()), bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
