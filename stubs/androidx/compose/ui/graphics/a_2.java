// Stand-in for compose-ui-graphics: GraphicsLayerModifierKt (b = graphicsLayer), as the decompiled code calls it.
package androidx.compose.ui.graphics;

public class a_2 {
    public static ui.ComposeModifier b(i0.q_2 p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7, java.lang.Object p8, boolean p9, int p10, int p11) {
        return (ui.ComposeModifier) p0;
    }
}
