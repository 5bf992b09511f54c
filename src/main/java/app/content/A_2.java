package app.content;

import android.view.View;

/** An effect over the info-window anchor; kind 0 places the selected marker's info window in the map's view, which the map stand-in does not draw. */
public final class A_2 implements K7.h_2 {
    public final W.Z_2 anchor;
    public final View view;
    public final Object compositionContext;
    public final int kind;

    public A_2(W.Z_2 anchor, View view, Object compositionContext, Object continuation, int kind) {
        this.anchor = anchor;
        this.view = view;
        this.compositionContext = compositionContext;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object selected, Object continuation) {
        switch (this.kind) {
            default:
                return x7.y_2.a;
        }
    }
}
