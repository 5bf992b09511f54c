// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.WindowInsets, as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class WindowInsets {
    public WindowInsets(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
