// Stand-in for compose-ui: androidx.compose.ui.draw.ShadowGraphicsLayerElement, as the decompiled code calls it.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement implements ui.ComposeModifier {
    public ShadowGraphicsLayerElement(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
