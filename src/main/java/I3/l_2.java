package I3;

/**
 * No-argument action that hands a fixed value to a captured callback; kind picks the body. Kind 1
 * is the account's membership button: the callback (setPresentingMembership) gets true.
 */
public final class l_2 implements K7.a_2 {
    public final int kind;
    public final Object callback;

    public l_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default:
                ((K7.d_2) this.callback).m(Boolean.TRUE);
                return x7.y_2.a;
        }
    }
}
