// Stand-in for compose-runtime: androidx.compose.runtime.LaunchedEffect, as the decompiled code calls it.
package androidx.compose.runtime;

public class LaunchedEffect {
    public LaunchedEffect(java.lang.Object p0) {
    }
}
