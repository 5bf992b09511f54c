// Stand-in for compose-ui: androidx.compose.ui.layout.LayoutCoordinatesKt (e = boundsInWindow), as the decompiled code calls it.
package F0;

public class Y_2 {
    public static java.lang.Object e(java.lang.Object p0) {
        return null;
    }
}
