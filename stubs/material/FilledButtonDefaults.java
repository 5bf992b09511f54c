// Stand-in for compose-material3: androidx.compose.material3.ButtonDefaults, as the decompiled code calls it.
package material;

public class FilledButtonDefaults {
    public static layout.PaddingValuesImpl CONTENT_PADDING;

    public static java.lang.Object buttonColors(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, W.s_2 p4, int p5) {
        return null;
    }
}
