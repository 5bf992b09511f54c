// Stand-in for compose-material3's Surface as the decompiled code calls it (render = the surface around its content).
package ui.components;

public final class ComposeRenderer {
    public static void render(Q.h_2 onClick, i0.q_2 modifier, boolean enabled, app.canvas.U_2 shape, float elevation, long color,
            long contentColor, long borderColor, e0.b_2 content, W.s_2 composer, int changed) {
        composer.T(-1822160838, 0, shape, modifier);
        W.e_2.content(composer, content);
        composer.q(false);
    }
}
