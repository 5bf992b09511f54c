/*
 * Supplies a button's row content: i casts the composer to W.s_2 and passes the text field to
 * UiHelpers.Text, so what it composes depends on text alone, whatever icon, enabled or kind hold.
 */
package cards;

// The action button's row content: its label.
public final class ButtonContentLambda implements K7.h_2 {
    public final int kind;
    public final tokens.IconToken icon;
    public final String text;
    public final boolean enabled;

    public ButtonContentLambda(int kind, tokens.IconToken icon, String text, boolean enabled) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        app.ui.common.UiHelpers.Text(text, (W.s_2) composer);
        return x7.y_2.a;
    }
}
