package Q3;

/** Text content of one optional string; kind 1 is a text field's placeholder, shown when there is one. */
public final class q_2 implements K7.g_2 {
    public final String text;
    public final int kind;

    public q_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            default:
                if (text != null) {
                    S.u3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (W.s_2) composer, 0, 0, 131070);
                }
                return x7.y_2.a;
        }
    }
}
