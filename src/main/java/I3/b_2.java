package I3;

/**
 * No-argument action over one captured state; kind picks the body. Kind 5 is the account's rewards
 * "more" button: it shows what the captured flag stands for.
 */
public final class b_2 implements K7.a_2 {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default:
                ((W.Z_2) this.captured).setValue(Boolean.TRUE);
                return x7.y_2.a;
        }
    }
}
