// Stand-in for compose-ui: androidx.compose.ui.layout.LayoutCoordinatesKt (e = boundsInWindow), as the decompiled code calls it.
package F0;

public class Y_2 {
    public static o0.d_2 e(java.lang.Object p0) {
        return new o0.d_2(0f, 0f, 0f, 0f);
    }
}
