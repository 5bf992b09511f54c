package X8;

// App helpers as R8 merged them: the secondary text button.
public final class c_2 {
    public static final void g(K7.a_2 onClick, String text, Object modifier, boolean enabled, boolean underline, W.s_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(1099484431);
        app.ui.common.UiHelpers.Text(text, composer);
        composer.endGroup(false);
    }
}
