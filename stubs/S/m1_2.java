// Stand-in for compose-material3: androidx.compose.material3.MaterialThemeKt (a = MaterialTheme), as the decompiled code calls it.
package S;

public class m1_2 {
    public static void a(S.K_2 p0, java.lang.Object p1, java.lang.Object p2, lambdas.StoredLambda p3, W.s_2 p4, int p5) {
        W.e_2.content(p4, p0, p1, p2, p3);
    }
}
