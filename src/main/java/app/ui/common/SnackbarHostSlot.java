package app.ui.common;

// The scaffold's snackbar slot: shows the host state's current message.
public final class SnackbarHostSlot implements K7.g_2 {
    public final S.P2_2 hostState;
    public final int kind;

    public SnackbarHostSlot(S.P2_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            composer.startReplaceableGroup(-1063391520);
            composer.endGroup(false);
        }
        return x7.y_2.a;
    }
}
