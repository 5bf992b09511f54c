package material;

import backhandler.BackHandlerCallback;

// Applies the back handler's enabled flag to its callback once the composition is committed.
public final class BackCallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final BackHandlerCallback callback;
    public final boolean enabled;

    public BackCallbackLambda(int kind, BackHandlerCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
