// Stand-in for compose-ui: androidx.compose.ui.input.pointer.PointerInputScope, as the decompiled code calls it.
package B0;

public class L_2 {
    public static java.lang.Object y0;

    public static java.lang.Object runWithContext(java.lang.Object p0) {
        return null;
    }
}
