package layout;

import activity.BackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import backhandler.BackHandlerCallback;

// The back handler's disposable effect: adds the callback to the dispatcher for the lifecycle owner, removes it on dispose.
public final class LifecycleCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BackPressedDispatcher dispatcher;
    public final LifecycleOwner lifecycleOwner;
    public final BackHandlerCallback callback;
    public final int kind;

    public LifecycleCallback(BackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, BackHandlerCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        dispatcher.real.addCallback(lifecycleOwner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
