// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnKt (real class name; package obfuscated), as the decompiled code calls it.
package A;

public class ColumnKt {
    public static A.D_2 columnMeasurePolicy(A.d_2 p0, i0.g_2 p1, W.ComposerImpl p2, int p3) {
        return null;
    }

    public static A.D_2 columnMeasurePolicy(A.h_2 p0, i0.g_2 p1, W.ComposerImpl p2, int p3) {
        return null;
    }
}
