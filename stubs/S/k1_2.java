// Stand-in for compose-material3: androidx.compose.material3.IconKt (b = Icon), as the decompiled code calls it.
package S;

public class k1_2 {
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, W.s_2 p4, int p5, int p6) {
        W.e_2.content(p4, p0, p1, p2, p3);
    }
}
