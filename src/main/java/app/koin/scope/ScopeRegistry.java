/*
 * Sets up scope tracking for one Koin instance: a thread-safe set of scope qualifiers, plus a root
 * ScopeHolder created under the fixed "_root_" qualifier, which is added to that set during
 * construction.
 */
package app.koin.scope;

import app.koin.core.Koin;

import app.koin.holder.ScopeHolder;

import app.koin.qualifier.NamedQualifier;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ScopeRegistry {
    public static final NamedQualifier ROOT_QUALIFIER = new NamedQualifier("_root_");
    public final ScopeHolder rootScope;
    public final Set scopes;

    public ScopeRegistry(Koin koin) {
        Intrinsics.checkNotNullParameter(koin, "_koin");
        // newSetFromMap over a ConcurrentHashMap gives a set that takes concurrent adds and reads
        // without any outside locking.
        Set newSet = Collections.newSetFromMap(new ConcurrentHashMap());
        Intrinsics.checkNotNullExpressionValue(newSet, "newSetFromMap(...)");
        this.scopes = newSet;
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        NamedQualifier qualifier = ROOT_QUALIFIER;
        ScopeHolder scopeHolder = new ScopeHolder(qualifier, koin);
        this.rootScope = scopeHolder;
        this.scopes.add(qualifier);
        concurrentHashMap.put("_root_", scopeHolder);
    }
}
