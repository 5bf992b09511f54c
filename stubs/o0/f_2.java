// Stand-in for compose-ui-geometry: androidx.compose.ui.geometry.Size, as the decompiled code calls it (d = width, b = height of a packed size).
package o0;

public class f_2 {
    public static float b(long p0) {
        return Float.intBitsToFloat((int) (p0 & 0xFFFFFFFFL));
    }

    public static float d(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }
}
