// Stand-in for compose-material3: androidx.compose.material3.ButtonDefaults/CardDefaults (a = colors), as the decompiled code calls it.
package S;

public class p_2 {
    public static A.t0_2 a;

    public static S.o_2 a(long p0, long p1, long p2, long p3, W.s_2 p4, int p5) {
        return new S.o_2();
    }
}
