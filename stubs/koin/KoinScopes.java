// Stand-in for koin-compose: org.koin.compose.KoinApplicationKt, as the decompiled code calls it.
package koin;

public class KoinScopes {
    public static java.lang.Object currentScope(runtime.Composer p0) {
        return null;
    }
}
