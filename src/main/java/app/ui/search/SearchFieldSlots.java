package app.ui.search;

// Fixed slots of the search field: its placeholder text and leading search icon.
public final class SearchFieldSlots {
    public static final e0.ComposableLambdaImpl placeholder = new e0.ComposableLambdaImpl(-1543921213, (K7.g_2) (composer, changed) -> {
        app.ui.common.UiHelpers.Text("Search", (W.s_2) composer);
        return x7.y_2.a;
    }, false);
    public static final e0.ComposableLambdaImpl leadingIcon = new e0.ComposableLambdaImpl(-1349127548, (K7.g_2) (composer, changed) -> {
        app.ui.common.UiHelpers.Text("⌕", (W.s_2) composer);
        return x7.y_2.a;
    }, false);
}
