// Stand-in for Koin's Scope as the decompiled code names it; forwards lookups to the real root scope; the same scope as d9.a_2.
package app.koin.holder;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ScopeHolder extends d9.a_2 {

    public ScopeHolder(org.koin.core.qualifier.Qualifier qualifier, app.koin.core.Koin koin) {
        this(koin.real.getScopeRegistry().getRootScope());
    }

    public ScopeHolder(org.koin.core.scope.Scope real) {
        super(real);
    }

    public final Object get(KClass clazz, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        return real.get(clazz, qualifier, parameters);
    }
}
