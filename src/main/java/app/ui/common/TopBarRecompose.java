package app.ui.common;

// Composes AppComposables.TopBar again.
public final class TopBarRecompose implements K7.g_2 {
    public final boolean showUpButton;
    public final String title;
    public final e0.b_2 titleContent;
    public final K7.a_2 onUpClicked;
    public final i0.q_2 modifier;
    public final int changed;

    public TopBarRecompose(boolean showUpButton, String title, e0.b_2 titleContent, K7.a_2 onUpClicked, i0.q_2 modifier, int changed) {
        this.showUpButton = showUpButton;
        this.title = title;
        this.titleContent = titleContent;
        this.onUpClicked = onUpClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.compose.AppComposables.TopBar(showUpButton, title, titleContent, onUpClicked, modifier, (W.s_2) composer, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}
