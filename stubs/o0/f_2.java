// Stand-in for compose-ui-geometry: androidx.compose.ui.geometry.Size, as the decompiled code calls it.
package o0;

public class f_2 {
    public static java.lang.Object b(long p0) {
        return null;
    }

    public static float d(long p0) {
        return 0;
    }
}
