// Stand-in for compose-runtime: androidx.compose.runtime.DisposableEffect, as the decompiled code calls it.
package androidx.compose.runtime;

public class DisposableEffect {
    public DisposableEffect(java.lang.Object p0, java.lang.Object p1) {
    }
}
