// Stand-in for compose-ui-geometry: androidx.compose.ui.geometry.Size, as the decompiled code calls it.
package app.geometry;

public class PackedSize {
    public static java.lang.Object height(long p0) {
        return null;
    }

    public static java.lang.Object width(long p0) {
        return null;
    }
}
