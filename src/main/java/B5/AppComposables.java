/*
 * Composes the main tab shell by choosing one screen from the state's selected tab, and resolves
 * string resources through the composition's Context. MainContent runs inside a restart group and
 * registers a lambda that recomposes it with the same state and modifier.
 */
package B5;

import android.content.Context;

import app.jobs.MainState;
import app.listing2.ProfilesHolder;
import app.ui.common.UiHelpers;
import app.ui.compose2.ComposeScreensKt;

// The tab shell's content: the selected tab's screen; and string resources.
public final class AppComposables {
    public static final void MainContent(MainState state, i0.Modifier modifier, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1012345571);
        ProfilesHolder tab = state.selectedTab;
        // The group key follows the tab's ordinal, so a tab switch composes under a different key;
        // a null tab gets key -1.
        composer.startReplaceableGroup(tab == null ? -1 : tab.ordinal());
        if (tab == ProfilesHolder.INBOX) {
            app.ui.common.ListAndSell.ListAndSellScreen(null, composer, 0);
        } else if (tab == ProfilesHolder.LIST_AND_SELL) {
            ComposeScreensKt.renderMessagesPanel(null, null, composer, 0);
        } else if (tab == ProfilesHolder.FOLLOWING) {
            ComposeScreensKt.renderScreen(null, composer, 0);
        } else {
            m5.TextResources.SellersScreen(UiHelpers.koinViewModel(app.jobs.SellersViewModel.class, composer), composer, 0);
        }
        // Closes the replaceable group opened for the tab before the restart group is ended by the
        // restart call.
        composer.endGroup(false);
        UiHelpers.restart(composer, (c, f) -> MainContent(state, modifier, c, f), changed);
    }

    public static final String stringResource(resources.StringResource resource, W.s_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Context.getString throws Resources.NotFoundException when resourceId names no string.
        return context.getString(resource.resourceId);
    }
}
