/*
 * Holds the text, enabled, selected and click arguments of SelectableTextButton with the original
 * flags. j draws the button again with them on the composer it receives.
 */
package buttons;

// Composes ComposeUtils.SelectableTextButton again.
public final class TextButtonRestarter implements K7.g_2 {
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public TextButtonRestarter(String text, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        runtime.Composer c = (runtime.Composer) composer;
        // Only changed gets its lowest bit set before d0, so 4 becomes 5, while defaults is passed
        // as stored.
        app.flow.ComposeUtils.SelectableTextButton(text, enabled, selected, onClick, c, W.e_2.d0(changed | 1), defaults);
        return x7.y_2.a;
    }
}
