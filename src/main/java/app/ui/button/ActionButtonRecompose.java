/*
 * Restart block holding every argument of one ActionButton call, including the colour, size, text
 * size and corner enums, so that j can replay the call with a fresh composer.
 */
package app.ui.button;

// Composes AppComposables.ActionButton again with the values it last resolved.
public final class ActionButtonRecompose implements K7.g_2 {
    public final K7.a_2 onClick;
    public final String text;
    public final i0.q_2 modifier;
    /**
     * ButtonColor.color turns color into a colour value. OUTLINE and RECEDED have no resource, so
     * they give p0.v_2.c.
     */
    public final ButtonColor color;
    public final ButtonSize size;
    public final ButtonTextSize textSize;
    public final ButtonCorner corner;
    public final boolean showBorder;
    public final int changed;
    /**
     * defaults is replayed as it is, while changed is replayed with bit 1 set through W.e_2.d0.
     */
    public final int defaults;

    public ActionButtonRecompose(K7.a_2 onClick, String text, i0.q_2 modifier, ButtonColor color, ButtonSize size, ButtonTextSize textSize, ButtonCorner corner, boolean showBorder, int changed, int defaults) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.textSize = textSize;
        this.corner = corner;
        this.showBorder = showBorder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.compose.AppComposables.ActionButton(onClick, text, modifier, color, size, textSize, corner, showBorder, (W.s_2) composer, W.e_2.d0(changed | 1), defaults);
        return x7.y_2.a;
    }
}
