// Stand-in for Koin's Scope as the decompiled code names it; forwards lookups to the real root scope.
package app.koin.holder;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ScopeHolder {
    public final org.koin.core.scope.Scope real;

    public ScopeHolder(org.koin.core.qualifier.Qualifier qualifier, app.koin.core.Koin koin) {
        this(koin.real.getScopeRegistry().getRootScope());
    }

    public ScopeHolder(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    public final Object get(KClass clazz, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        return real.get(clazz, qualifier, parameters);
    }
}
