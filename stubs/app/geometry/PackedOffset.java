// Stand-in for compose-ui-geometry: androidx.compose.ui.geometry.Offset, as the decompiled code calls it.
package app.geometry;

public class PackedOffset {
    public static java.lang.Object x(long p0) {
        return null;
    }

    public static java.lang.Object y(long p0) {
        return null;
    }
}
