// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy), as the decompiled code calls it.
package A;

public class B_2 {
    public static A.D_2 a(A.d_2 p0, i0.g_2 p1, W.s_2 p2, int p3) {
        return new A.D_2();
    }

    public static A.D_2 a(A.f_2 p0, i0.g_2 p1, W.s_2 p2, int p3) {
        return new A.D_2();
    }

    public static A.D_2 a(A.h_2 p0, i0.g_2 p1, W.s_2 p2, int p3) {
        return new A.D_2();
    }
}
