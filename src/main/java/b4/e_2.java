package b4;

import app.compose.screens.ComposeScreens;

/** Restarts ComposeScreens.ClusterCount. */
public final class e_2 implements K7.g_2 {
    public final int count;
    public final int changed;

    public e_2(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeScreens.formattedCount(count, (W.s_2) composer, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}
