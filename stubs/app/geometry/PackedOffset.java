// Stand-in for compose-ui-geometry: androidx.compose.ui.geometry.Offset's x and y of a packed offset, as the decompiled code calls them.
package app.geometry;

public class PackedOffset {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
