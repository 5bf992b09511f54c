/*
 * Stores BackHandler's arguments, and j calls ComposeUtils.BackHandler again with them on the
 * given composer. changed goes through W.e_2.d0 with its lowest bit set, and defaults goes
 * unchanged.
 */
package backhandler;

// Composes ComposeUtils.BackHandler again.
public final class BackHandlerRestarter implements K7.g_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestarter(boolean enabled, kotlin.jvm.functions.Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer must be a runtime.Composer, or this cast throws ClassCastException.
        runtime.Composer c = (runtime.Composer) composer;
        app.flow.ComposeUtils.BackHandler(enabled, onBack, c, W.e_2.d0(changed | 1), defaults);
        return x7.y_2.a;
    }
}
