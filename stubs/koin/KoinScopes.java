// Stand-in for koin-compose: org.koin.compose.KoinApplicationKt, as the decompiled code calls it.
package koin;

public class KoinScopes {
    public static org.koin.core.scope.Scope currentScope(W.s_2 p0) {
        return Q8.a_2.b(p0).real;
    }
}
