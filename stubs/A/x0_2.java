// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.RowKt (b = rowMeasurePolicy), as the decompiled code calls it.
package A;

public class x0_2 {
    public static A.z0_2 b(A.d_2 p0, i0.h_2 p1, W.s_2 p2, int p3) {
        return new A.z0_2();
    }

    public static A.z0_2 b(A.f_2 p0, i0.h_2 p1, W.s_2 p2, int p3) {
        return new A.z0_2();
    }

    public static A.z0_2 b(A.h_2 p0, i0.h_2 p1, W.s_2 p2, int p3) {
        return new A.z0_2();
    }
}
