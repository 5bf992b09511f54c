// Stand-in for compose-ui-geometry: androidx.compose.ui.geometry.Offset, as the decompiled code calls it.
package o0;

public class c_2 {
    public c_2(java.lang.Object p0) {
    }

    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public static java.lang.Object d(java.lang.Object p0) {
        return null;
    }

    public static float e(java.lang.Object p0) {
        return 0;
    }

    public static float f(java.lang.Object p0) {
        return 0;
    }

    public static java.lang.Object i(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public static java.lang.Object j(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
