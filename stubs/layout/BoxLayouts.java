// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.BoxKt, as the decompiled code calls it.
package layout;

public class BoxLayouts {
    public static java.lang.Object measurePolicy(java.lang.Object p0, boolean p1) {
        return null;
    }
}
