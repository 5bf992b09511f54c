// Stand-in for koin-compose: org.koin.compose.KoinApplicationKt, as the decompiled code calls it.
package koin;

public class KoinScopes {
}
