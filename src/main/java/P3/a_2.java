package P3;

/** A click that hands the shown item to its callback; kind picks the body. */
public final class a_2 implements K7.a_2 {
    public final K7.d_2 callback;
    public final Object item;
    public final int kind;

    public a_2(K7.d_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default:
                this.callback.m(this.item);
                return x7.y_2.a;
        }
    }
}
