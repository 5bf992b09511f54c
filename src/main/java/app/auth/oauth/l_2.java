package app.auth.oauth;

/** Map actions remembered by the map composables. Kind 3 reads the map the applier holds. */
public final class l_2 implements K7.a_2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 3:
                return ((x6.u_2) captured).c;
            default:
                throw new IllegalStateException("Unknown action kind " + kind);
        }
    }
}
