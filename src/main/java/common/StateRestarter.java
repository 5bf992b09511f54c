package common;

// Composes ComposeUtils.WebViewLoadingIndicator again.
public final class StateRestarter implements K7.g_2 {
    public final int changed;
    public final int kind;
    public final web.WebViewState state;

    public StateRestarter(int changed, int kind, web.WebViewState state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        app.flow.ComposeUtils.WebViewLoadingIndicator(state, c, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}
