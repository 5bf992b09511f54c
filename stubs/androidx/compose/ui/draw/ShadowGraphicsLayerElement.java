// Stand-in for compose-ui: androidx.compose.ui.draw.ShadowGraphicsLayerElement, as the decompiled code calls it.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement implements ui.ComposeModifier {
}
