/*
 * Deferred call that captures every argument of ComposeRenderer.render except the composer and the
 * flags. When invoked through j, it passes them on again together with the composer it receives.
 */
package ui.compose;

import K7.g_2;

import Q.h_2;

import W.e_2;
import W.s_2;

import e0.b_2;

import i0.q_2;

import app.canvas.U_2;

import ui.components.ComposeRenderer;

import x7.y_2;

public final class ComposeContentLambda implements g_2 {
    public final h_2 modifier;
    public final q_2 content;
    public final boolean enabled;
    public final U_2 shape;
    public final float elevation;
    public final long contentColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final g_2 body;
    public final int changed;

    public ComposeContentLambda(h_2 modifier, q_2 content, boolean enabled, U_2 shape, float elevation, long contentColor,
            long secondaryColor, long tertiaryColor, b_2 body, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        s_2 currentComposer = (s_2) composer;
        // The lowest bit of changed is forced on before e_2.d0 runs; for example, 6 becomes 7 and
        // 7 stays 7.
        int updatedFlags = e_2.d0(this.changed | 1);
        // The constructor only accepts a b_2 for body, so this cast back always succeeds.
        b_2 bodyLambda = (b_2) this.body;
        ComposeRenderer.render(this.modifier, this.content, this.enabled, this.shape, this.elevation, this.contentColor,
                this.secondaryColor, this.tertiaryColor, bodyLambda, currentComposer, updatedFlags);
        // Returns y_2.a whatever render did.
        return y_2.a;
    }
}
