// Stand-in for compose-material3: androidx.compose.material3.ScaffoldKt, as the decompiled code calls it.
package material;

public class Scaffolds {
    public static void Scaffold(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, long p7, java.lang.Object p8, java.lang.Object p9, W.s_2 p10, int p11, int p12) {
        W.e_2.content(p10, p0, p1, p2, p3, p4, p8);
        W.e_2.content(new A.PaddingValues(), p10, p9);
    }
}
