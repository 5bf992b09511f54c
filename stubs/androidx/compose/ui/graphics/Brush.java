// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.Brush, as the decompiled code calls it.
package androidx.compose.ui.graphics;

public class Brush {
    public static java.lang.Object verticalGradient(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
