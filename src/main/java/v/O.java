/*
 * Stores the painter, content description, modifier, alignment, content scale, alpha and colour
 * filter of one ComposeUtils.image call, along with its changed and defaults flags. j makes the
 * call again with the composer it is handed.
 */
package v;

import app.util.ComposeUtils;

/** Restart block of the image composable: composes it again with the values it used. */
public final class O implements K7.g_2 {
    public final u0.c_2 painter;
    public final String contentDescription;
    public final i0.q_2 modifier;
    public final i0.d_2 alignment;
    public final F0.k_2 contentScale;
    public final float alpha;
    public final app.canvas.m_2 colorFilter;
    public final int changed;
    public final int defaults;

    public O(u0.c_2 painter, String contentDescription, i0.q_2 modifier, i0.d_2 alignment, F0.k_2 contentScale, float alpha, app.canvas.m_2 colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The composer is cast to W.s_2. changed goes with its lowest bit set through W.e_2.d0,
        // while defaults is passed exactly as it was captured.
        ComposeUtils.image(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, (W.s_2) composer, W.e_2.d0(this.changed | 1), this.defaults);
        return x7.y_2.a;
    }
}
