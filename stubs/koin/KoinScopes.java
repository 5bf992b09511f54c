// Stand-in for koin-compose: org.koin.compose.KoinApplicationKt, as the decompiled code calls it.
package koin;

public class KoinScopes {
    public static java.lang.Object currentScope(W.s_2 p0) {
        return null;
    }
}
