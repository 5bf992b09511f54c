package C3;

/** Button content of one flag; kind 2 is the send button's: a progress indicator while sending, else the send label. */
public final class a_2 implements K7.h_2 {
    public final int kind;
    public final boolean flag;

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        W.s_2 composer = (W.s_2) composerArg;
        switch (this.kind) {
            default:
                if (flag) {
                    k9.i.q(null, composer, 0);
                } else {
                    S.u3.b("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return x7.y_2.a;
        }
    }
}
