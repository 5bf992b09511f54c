package app.search.ui;

import app.ui.components.ComposeHelpers;

import x7.y_2;

public final class ColorSpacerLambda implements K7.g_2 {

    public final float alpha;
    public final long color;
    public final int changedFlags;

    /**
     * Parameter order is alpha, changedFlags, color. divider gets alpha and color, then the flags
     * with bit 0 set.
     */
    public ColorSpacerLambda(float alpha, int changedFlags, long color) {
        this.alpha = alpha;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object a0, Object a1) {
        W.s_2 $composer = (W.s_2) a0;
        ((Integer) a1).intValue();
        int updatedFlags = W.e_2.d0(changedFlags | 1);
        ComposeHelpers.divider(alpha, color, $composer, updatedFlags);
        return y_2.a;
    }
}
