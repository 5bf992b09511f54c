package backhandler;

// The back handler's callback: runs the newest onBack the composition holds.
public final class BackHandlerCallback extends androidx.activity.OnBackPressedCallback {
    public final runtime.MutableState currentOnBack;

    public BackHandlerCallback(boolean enabled, runtime.MutableState currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
