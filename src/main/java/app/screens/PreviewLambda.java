/*
 * Composable lambda that renders one of two previews: kind 0 calls ScreenPreviews.screenPreview,
 * and any other kind calls ComponentPreviews.componentPreview. Both pass flags with its lowest bit
 * set, through W.e_2.d0, together with the composer.
 */
package app.screens;

import app.previews.ScreenPreviews;

import app.util.ComponentPreviews;

import x7.y_2;

public final class PreviewLambda implements K7.g_2 {
    public final int kind;
    public final int flags;

    /**
     * Arguments arrive as flags then kind, the reverse of the field order.
     */
    public PreviewLambda(int flags, int kind) {
        super();
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                ScreenPreviews.screenPreview(W.e_2.d0(flags | 1), composer);
                return y_2.a;
            default:
                ComponentPreviews.componentPreview(W.e_2.d0(flags | 1), composer);
                return y_2.a;
        }
    }
}
