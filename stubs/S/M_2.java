// Stand-in for compose-material3: androidx.compose.material3.ColorSchemeKt (e = lightColorScheme/darkColorScheme), as the decompiled code calls it.
package S;

public class M_2 {
    public static S.K_2 e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
        return new S.K_2();
    }
}
