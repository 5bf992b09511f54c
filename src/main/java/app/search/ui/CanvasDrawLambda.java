package app.search.ui;

import x7.y_2;

public final class CanvasDrawLambda implements K7.d_2 {

    public final long color;

    /**
     * The color is fixed at construction and reused on every draw call.
     */
    public CanvasDrawLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object m(Object a0) {
        r0.f_2 drawScope = (r0.f_2) a0;
        L7.k_2.f(drawScope, "$this$Canvas");
        r0.e_2.b(drawScope, color, 0.0f, 0L, 126);
        return y_2.a;
    }
}
