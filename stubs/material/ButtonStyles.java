// Stand-in for compose-material3: androidx.compose.material3.ButtonDefaults, as the decompiled code calls it.
package material;

public class ButtonStyles {
    public static layout.ColorScheme defaultScheme = new layout.ColorScheme();

    public static java.lang.Object colors(java.lang.Object p0, java.lang.Object p1, long p2, long p3, W.s_2 p4, int p5) {
        return null;
    }
}
