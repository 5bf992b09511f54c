package H3;

import app.util.ComposeUtils;

import java.util.ArrayList;

/** Restart block of clusterMarkers (kind 26): composes it again with the same items and manager. */
public final class b_2 implements K7.g_2 {
    public final int changed;
    public final int kind;
    public final ArrayList items;
    public final t6.d_2 manager;

    public b_2(int changed, int kind, ArrayList items, t6.d_2 manager) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.manager = manager;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ComposeUtils.clusterMarkers(this.items, this.manager, (W.s_2) composer, W.e_2.d0(this.changed | 1));
        return x7.y_2.a;
    }
}
