/*
 * Keeps the modifier and the flags of one LoadingIndicator call so that j can repeat it.
 */
package loading;

// Composes ComposeUtils.LoadingIndicator again.
public final class LoadingIndicatorRestarter implements K7.g_2 {
    public final ui.ComposeModifier modifier;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorRestarter(ui.ComposeModifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // The argument order is flags first, then the composer, with the modifier last. changed is
        // passed with its lowest bit set.
        app.flow.ComposeUtils.LoadingIndicator(W.e_2.d0(changed | 1), defaults, c, modifier);
        return x7.y_2.a;
    }
}
