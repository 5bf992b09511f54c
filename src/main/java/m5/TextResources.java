package m5;

import android.content.Context;

import app.jobs.SellersViewModel;

// Plural strings and the sellers screen.
public final class TextResources {
    public static final String pluralStringResource(resources.IdFlagResource plurals, int quantity, Object[] args, W.s_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getQuantityString(plurals.resourceId, quantity, args);
    }

    public static final void SellersScreen(SellersViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1823116450);
        W.e_2.e(new app.content.RefreshDataCoroutine(viewModel, null), composer, viewModel);
        app.ui.common.UiHelpers.Screen("Sellers", app.ui.common.UiHelpers.state(viewModel.filtersUiHolder, composer), composer);
        app.ui.common.UiHelpers.restart(composer, (c, f) -> SellersScreen(viewModel, c, f), changed);
    }
}
