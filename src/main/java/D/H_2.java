/*
 * Recomposes the lazy layout by replaying the call it captured. The constructor stores the item
 * provider, modifier, prefetch state, measure policy and the caller's changed flags. j ignores the
 * flags it is handed and calls ComposeScreens.LazyLayout again with the stored arguments and the
 * given composer.
 */
package D;

import app.compose.screens.ComposeScreens;

/** Restarts ComposeScreens.lazyLayout; kind picks the composable. */
public final class H_2 implements K7.g_2 {
    public final Object itemProvider;
    public final Object modifier;
    public final Object prefetchState;
    public final Object measurePolicy;
    /**
     * Changed flags of the original call, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public H_2(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind takes the default branch, so kind does not alter the call.
        switch (this.kind) {
            default:
                ComposeScreens.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (W.s_2) composer, W.e_2.d0(changed | 1));
                return x7.y_2.a;
        }
    }
}
