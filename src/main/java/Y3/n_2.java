/*
 * Holds the arguments of one MessageInput call so the composition can run it again. j discards the
 * flags it is handed and calls MessageInput with the stored fields, passing the captured changed
 * through W.e_2.d0 with bit 0 forced on.
 */
package Y3;

import app.chat.MessageInputState;
import app.compose.screens.ComposeScreens;

/** Restarts ComposeScreens.MessageInput. */
public final class n_2 implements K7.g_2 {
    public final MessageInputState inputState;
    public final boolean isSending;
    public final boolean canSend;
    public final K7.a_2 submitMessage;
    public final n0.n_2 focusRequester;
    /**
     * The caller's change bits at capture time, reused unchanged on every restart.
     */
    public final int changed;

    public n_2(MessageInputState inputState, boolean isSending, boolean canSend, K7.a_2 submitMessage, n0.n_2 focusRequester, int changed) {
        this.inputState = inputState;
        this.isSending = isSending;
        this.canSend = canSend;
        this.submitMessage = submitMessage;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only bit 0 is added to the captured flags; for example, changed 4 goes into W.e_2.d0 as
        // 5.
        ComposeScreens.MessageInput(inputState, isSending, canSend, submitMessage, focusRequester, (W.s_2) composer, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}
