// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.ColorFilter, as the decompiled code calls it.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public static java.lang.Object tint(java.lang.Object p0) {
        return null;
    }
}
