/*
 * j draws the stored text through UiHelpers.Text on the composer it receives, whatever changed
 * holds.
 */
package buttons;

// A button's label slot: its text.
public final class TextSlotLambda implements K7.g_2 {
    public final String text;
    public final int kind;

    public TextSlotLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.ui.common.UiHelpers.Text(text, (W.s_2) composer);
        return x7.y_2.a;
    }
}
