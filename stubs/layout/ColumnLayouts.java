// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnKt, as the decompiled code calls it.
package layout;

public class ColumnLayouts {
    public static layout.MeasurePolicy measurePolicy(layout.Spacing p0, java.lang.Object p1, runtime.Composer p2, int p3) {
        return null;
    }
}
