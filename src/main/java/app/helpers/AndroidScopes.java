package app.helpers;

import android.content.ComponentCallbacks;
import app.koin.component.KoinComponent;
import app.koin.holder.ScopeHolder;
import app.support.KoinProvider;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidScopes {
    // A component that carries its own Koin resolves in its root scope; anything else in the global one.
    public static ScopeHolder getKoinScope(ComponentCallbacks componentCallbacks) {
        Intrinsics.checkNotNullParameter(componentCallbacks, "<this>");
        return componentCallbacks instanceof KoinComponent ? ((KoinComponent) componentCallbacks).getKoin().scopeRegistry.rootScope : KoinProvider.getKoin().scopeRegistry.rootScope;
    }
}
