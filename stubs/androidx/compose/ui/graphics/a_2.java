// Stand-in for compose-ui-graphics: GraphicsLayerModifierKt (b = graphicsLayer), as the decompiled code calls it.
package androidx.compose.ui.graphics;

public class a_2 {
}
