/*
 * When not skipped, j remembers two click references on the view model and builds a title slot
 * from the participant and listing names. It passes that slot to TopBar with a back action on the
 * local back dispatcher.
 */
package app.ui.chat;

import app.jobs.ConversationUiState;
import app.jobs.CheckoutViewModel;

// The conversation's top bar: the up button, the other participant's name and the listing the conversation is about.
public final class ChatTopBar implements K7.g_2 {
    public final ConversationUiState uiState;
    public final CheckoutViewModel model;
    public final int kind;

    public ChatTopBar(ConversationUiState uiState, CheckoutViewModel model, int kind) {
        this.uiState = uiState;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        // A changedArg of 6 has low bits 2, so it skips when composer.D() is true. A changedArg of
        // 7 has low bits 3 and always composes.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            app.screens.SignInActions onOtherParticipantClick = reference(composer, "onOtherParticipantClick", 24);
            app.screens.SignInActions onListingClick = reference(composer, "onListingClick", 25);
            activity.BackPressedDispatcherOwner backOwner = backhandler.LocalOnBackPressedOwner.current(composer);
            // The listing name comes from the item first, then from the event. With neither, no
            // listing button is shown.
            String listingName = uiState.item != null ? uiState.item.name : uiState.event != null ? uiState.event.name : null;
            e0.b_2 titleContent = e0.c_2.c(58415074, composer, (K7.g_2) (c, f) -> {
                runtime.Composer titleComposer = (runtime.Composer) c;
                if (uiState.otherParticipantName != null) {
                    app.flow.ComposeUtils.SelectableTextButton(uiState.otherParticipantName, true, false, onOtherParticipantClick, titleComposer, 0, 0);
                }
                if (listingName != null) {
                    app.flow.ComposeUtils.SelectableTextButton(listingName, true, false, onListingClick, titleComposer, 0, 0);
                }
                return x7.y_2.a;
            });
            app.ui.compose.AppComposables.TopBar(true, uiState.otherParticipantName, titleContent, () -> {
                backOwner.getOnBackPressedDispatcher().onBackPressed();
                return x7.y_2.a;
            }, null, composer, 0);
        }
        return x7.y_2.a;
    }

    /**
     * Remembers a SignInActions reference to the view model's method name, in a group keyed by the
     * name's hash. It is rebuilt only when composer.i reports that model changed or the slot still
     * holds W.n_2.a.
     */
    private app.screens.SignInActions reference(W.s_2 composer, String name, int index) {
        composer.Y(name.hashCode());
        boolean changed = composer.i(model);
        Object remembered = composer.N();
        if (changed || remembered == W.n_2.a) {
            // The signature is the name plus "()V", the JVM descriptor of a no-argument void
            // method. For example, onListingClick gives onListingClick()V.
            remembered = new app.screens.SignInActions(0, model, CheckoutViewModel.class, name, name + "()V", 0, index);
            composer.i0(remembered);
        }
        composer.q(false);
        return (app.screens.SignInActions) remembered;
    }
}
