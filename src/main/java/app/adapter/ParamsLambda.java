/*
 * Restart body that re-invokes Screens.paramsContent with the arguments captured at the original
 * call. Each field mirrors one parameter in the same order, and invoke forwards them all with the
 * composer and the adjusted change flags.
 */
package app.adapter;

import java.util.Map;

public final class ParamsLambda implements functions.FieldSetter {
    public final String title;
    public final Map params;
    public final boolean enabled;
    public final String subtitle;
    public final functions.ClickHandler onChange;
    public final functions.BlockFunction onClick;
    public final modifiers.UiModifier modifier;
    /**
     * Flags from the original call. invoke ORs in the low bit before passing them on, so 4 becomes
     * 5; the Integer passed to invoke is only type-checked.
     */
    public final int changed;

    public ParamsLambda(String title, Map params, boolean enabled, String subtitle, functions.ClickHandler onChange, functions.BlockFunction onClick, modifiers.UiModifier modifier, int changed) {
        this.title = title;
        this.params = params;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        ((Integer) o1).getClass();
        int changedFlags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        functions.BlockFunction onClickFn = onClick;
        modifiers.UiModifier mod = modifier;
        screens.Screens.paramsContent(title, params, enabled, subtitle, onChange, onClickFn, mod, composer, changedFlags);
        return core.Unit.INSTANCE;
    }
}
