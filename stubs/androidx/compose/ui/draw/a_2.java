// Stand-in for compose-ui: DrawModifierKt / ClipKt (a = drawBehind/drawWithContent, d = paint, which keeps the modifier given), as the decompiled code calls it.
package androidx.compose.ui.draw;

public class a_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public static java.lang.Object d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        return p0;
    }
}
