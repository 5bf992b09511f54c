/*
 * Re-invokes one of two text composables with a stored string and stored change flags. Kind 0
 * calls UiHelpers.HintText and every other kind calls TextComposables.TextItem; each gets
 * changedFlags with bit 1 set and passed through W.e_2.d0, then y_2.a is returned.
 */
package app.search.ui;

import app.ui.common.UiHelpers;
import app.ui.text.TextComposables;

import x7.y_2;

public final class ActionLambda implements K7.g_2 {

    public final int kind;
    public final String text;
    public final int changedFlags;

    public ActionLambda(int changedFlags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object a0, Object a1) {
        int kind = this.kind;
        // Both arguments are cast before the switch. a1 must be a non-null Integer because it is
        // unboxed, yet its value is never read.
        W.s_2 $composer = (W.s_2) a0;
        ((Integer) a1).intValue();

        switch (kind) {
            case 0: {
                int updatedFlags = W.e_2.d0(changedFlags | 1);
                UiHelpers.HintText(text, $composer, updatedFlags);
                break;
            }

            default: {
                int updatedFlags = W.e_2.d0(changedFlags | 1);
                TextComposables.TextItem(text, $composer, updatedFlags);
                break;
            }
        }

        return y_2.a;
    }
}
