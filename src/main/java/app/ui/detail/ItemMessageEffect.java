package app.ui.detail;

import app.jobs.ItemDetailViewModel;
import app.usermessage.UserMessage;

/** The item detail's message effect: shown, then cleared. */
public final class ItemMessageEffect extends ListingMessageEffect {
    public ItemMessageEffect(S.P2_2 snackbarHostState, UserMessage userMessage, ItemDetailViewModel viewModel, B7.d_2 continuation) {
        super(snackbarHostState, userMessage, viewModel, continuation);
    }
}
