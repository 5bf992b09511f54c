// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.LayoutWeightElement, as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements ui.ComposeModifier {
    public LayoutWeightElement(java.lang.Object p0, boolean p1) {
    }
}
