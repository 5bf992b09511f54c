// Stand-in for compose-foundation-lazy: the LazyLayout restart lambda, as the decompiled code calls it: composes
// ComposeScreens.lazyLayout again.
package D;

public class H_2 implements K7.g_2 {
    public final R7.d_2 itemProvider;
    public final i0.q_2 modifier;
    public final D.Q_2 prefetchState;
    public final K7.g_2 measurePolicy;
    public final int changed;

    public H_2(R7.d_2 itemProvider, i0.q_2 modifier, D.Q_2 prefetchState, K7.g_2 measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.compose.screens.ComposeScreens.lazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (W.s_2) composer, W.e_2.d0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
