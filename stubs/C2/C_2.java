// Stand-in for coil3: coil3.compose.SingletonAsyncImageKt (c/e = AsyncImage), as the decompiled code calls it.
package C2;

public class C_2 {
    public static void c(java.lang.String p0, java.lang.String p1, i0.q_2 p2, F0.M_2 p3, W.s_2 p4, int p5) {
    }
}
