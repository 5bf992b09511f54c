/*
 * Builds the inbox route. It takes the given view model, or one from UiHelpers.koinViewModel when
 * that is null, hands a ConversationLoadCoroutine for it to W.e_2.e, and reads its uiState. It
 * then titles the screen and composes ScreenContentLambda with that state.
 */
package app.ui.common;

import app.adapter.ScreenContentLambda;
import app.jobs.InboxUiState;
import app.jobs.ListAndSellViewModel;

// The inbox route: its conversations, refreshed when it opens, each row opening its conversation.
public final class ListAndSell {
    public static final void ListAndSellScreen(ListAndSellViewModel viewModel, W.s_2 composer, int changed) {
        composer.startRestartGroup(1450719834);
        ListAndSellViewModel model = viewModel != null ? viewModel : UiHelpers.koinViewModel(ListAndSellViewModel.class, composer);
        W.e_2.e(new conversation.ConversationLoadCoroutine(model, null), composer, model);
        InboxUiState state = (InboxUiState) UiHelpers.state(model.uiState, composer);
        UiHelpers.Screen("Inbox", composer);
        new ScreenContentLambda(state, 6, model).invoke(new app.layout.PaddingValues(), composer, 0);
        app.runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun keeps the caller's viewModel, which may be null, so a later pass resolves
            // the model the same way again.
            scope.d = new app.screens.ComposeSlotInvoker(changed, 5, viewModel);
        }
    }
}
