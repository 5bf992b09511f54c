// Stand-in for compose-runtime: androidx.compose.runtime.DisposableEffect, as the decompiled code calls it.
package androidx.compose.runtime;

public class DisposableEffect {
}
