// Stand-in for compose-foundation: androidx.compose.foundation.BackgroundKt, as the decompiled code calls it.
package androidx.compose.foundation;

public class BackgroundKt {
}
