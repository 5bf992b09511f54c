// Stand-in for coil3: coil3.compose.SingletonAsyncImageKt (c/e = AsyncImage), as the decompiled code calls it.
package C2;

public class C_2 {
    public static void c(java.lang.String p0, java.lang.String p1, i0.q_2 p2, F0.M_2 p3, W.s_2 p4, int p5) {
        W.e_2.content(p4, p0, p1, p2, p3);
    }

    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        return null;
    }
}
