// Stand-in for compose-runtime: androidx.compose.runtime.Composable, as the decompiled code calls it.
package androidx.compose.runtime;

public class Composable {
}
