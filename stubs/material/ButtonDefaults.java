// Stand-in for compose-material3: androidx.compose.material3.ButtonDefaults, as the decompiled code calls it.
package material;

public class ButtonDefaults {
    public static float DEFAULT_SIZE = 0;

    public static java.lang.Object textButtonColors(long p0, long p1, W.s_2 p2, int p3) {
        return null;
    }
}
