package H3;

import app.util.ComposeUtils;

/** Restart block of attachToMapApplier (kind 8): composes it again with the same manager. */
public final class s_2 implements K7.g_2 {
    public final int changed;
    public final int kind;
    public final t6.d_2 manager;

    public s_2(int changed, int kind, t6.d_2 manager) {
        this.changed = changed;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ComposeUtils.attachToMapApplier(this.manager, (W.s_2) composer, W.e_2.d0(this.changed | 1));
        return x7.y_2.a;
    }
}
