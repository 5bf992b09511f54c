// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.Color, as the decompiled code calls it.
package androidx.compose.ui.graphics;

public class Color {
    public static java.lang.Object Black;

    public static java.lang.Object Transparent;

    public static java.lang.Object Unspecified;

    public static java.lang.Object White;

    public java.lang.Object isSpecified;

    public Color(java.lang.Object p0) {
    }
}
