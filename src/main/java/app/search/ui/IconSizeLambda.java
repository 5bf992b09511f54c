package app.search.ui;

import app.ui.components.ComposeHelpers;

import x7.y_2;

public final class IconSizeLambda implements K7.g_2 {

    public final float size;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags before size. The call passes size first, with bit 0 of
     * the flags set, so 2 becomes 3.
     */
    public IconSizeLambda(int changedFlags, float size) {
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object a0, Object a1) {
        W.s_2 $composer = (W.s_2) a0;
        ((Integer) a1).getClass();
        int updatedFlags = W.e_2.d0(changedFlags | 1);
        ComposeHelpers.columnOfDividers(size, $composer, updatedFlags);
        return y_2.a;
    }
}
