// Stand-in for compose-ui-geometry: androidx.compose.ui.geometry.Size's width and height of a packed size, as the decompiled code calls them.
package app.geometry;

public class PackedSize {
    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
