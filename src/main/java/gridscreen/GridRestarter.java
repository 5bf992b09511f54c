package gridscreen;

// Composes ComposeUtils.ResponsiveGrid again.
public final class GridRestarter implements K7.g_2 {
    public final ui.ComposeModifier modifier;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int kind;

    public GridRestarter(ui.ComposeModifier modifier, kotlin.jvm.functions.Function1 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        app.flow.ComposeUtils.ResponsiveGrid(modifier, content, c, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}
