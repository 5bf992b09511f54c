// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.RowKt, as the decompiled code calls it.
package layout;

public class RowLayout {
    public static layout.LazyState measurePolicy(java.lang.Object p0, modifiers.VerticalAlignment p1, runtime.Composer p2, int p3) {
        return null;
    }
}
