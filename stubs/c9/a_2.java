// Stand-in for Koin's ScopeRegistry.Companion (c = rootScopeQualifier).
package c9;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final StringQualifier c = ScopeRegistry.Companion.getRootScopeQualifier();
}
