package components;

// Composes ComposeUtils.ActionButton again.
public final class ButtonRestarter implements K7.g_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String text;
    public final ui.ComposeModifier modifier;
    public final tokens.IconToken icon;
    public final boolean enabled;
    public final int changed;

    public ButtonRestarter(kotlin.jvm.functions.Function0 onClick, String text, ui.ComposeModifier modifier, tokens.IconToken icon, boolean enabled, int changed) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        app.flow.ComposeUtils.ActionButton(onClick, text, modifier, icon, enabled, c, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}
