/*
 * Reads plural strings through the composition's Context and builds the sellers screen from its
 * view model: a refresh effect, the filters state, a snackbar host and a menu-open flag, which
 * feed three slot lambdas handed to S.x2_2.a.
 */
package m5;

import android.content.Context;

import app.jobs.SellersViewModel;

// Plural strings and the sellers screen.
public final class TextResources {
    public static final String pluralStringResource(resources.IdFlagResource plurals, int quantity, Object[] args, W.s_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // quantity chooses the plural form and args fill its placeholders, so quantities 1 and 2
        // can give different strings for the same args.
        return context.getResources().getQuantityString(plurals.resourceId, quantity, args);
    }

    public static final void SellersScreen(SellersViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1823116450);
        // The refresh coroutine is passed together with the view model.
        W.e_2.e(new app.content.RefreshDataCoroutine(viewModel, null), composer, viewModel);
        Object state = app.ui.common.UiHelpers.state(viewModel.filtersUiHolder, composer);
        S.P2_2 snackbarHost = app.listing.ProfileScreenKt.snackbarHost(composer);
        // The menu flag is created only on the branch where composer.N() gives W.n_2.a. It starts
        // as false and is then passed to composer.i0.
        Object menuState = composer.N();
        if (menuState == W.n_2.a) {
            menuState = W.e_2.R(Boolean.FALSE, W.T_2.n);
            composer.i0(menuState);
        }
        W.Z_2 menuOpen = (W.Z_2) menuState;
        // closeMenu only sets the flag back to false, and the top bar content receives it together
        // with the flag itself.
        K7.a_2 closeMenu = () -> {
            menuOpen.setValue(Boolean.FALSE);
            return x7.y_2.a;
        };
        e0.b_2 topBar = e0.c_2.c(-1823116451, composer, new app.content.ListingsScreenContent(state, menuOpen, closeMenu, viewModel, 1));
        S.x2_2.a(i0.n_2.b, topBar, null, e0.c_2.c(-1823116453, composer, new app.adapter.ContentLambda(snackbarHost, 0)), null, 0, 0L, 0L, null, e0.c_2.c(-1823116452, composer,
                new app.mapping.ScreenContent(viewModel, state, snackbarHost, 7)), composer, 0, 0);
        // The restart lambda calls SellersScreen again with the same view model.
        app.ui.common.UiHelpers.restart(composer, (c, f) -> SellersScreen(viewModel, c, f), changed);
    }
}
