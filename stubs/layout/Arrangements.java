// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Arrangement, as the decompiled code calls it.
package layout;

public class Arrangements {
    public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();

    public static layout.VerticalArrangement TOP = new layout.VerticalArrangement();

    public static java.lang.Object rowDefault;

    public static layout.Spacing spaced(int p0) {
        return new layout.Spacing();
    }

    /**
     * Ignores the spacing, which Compose's Arrangement.spacedBy keeps as the gap between children.
     */
    public static layout.SpacedArrangement spacedBy(float p0) {
        return new layout.SpacedArrangement();
    }

    public static layout.SpacedArrangement spacedBy(int p0) {
        return new layout.SpacedArrangement();
    }
}
