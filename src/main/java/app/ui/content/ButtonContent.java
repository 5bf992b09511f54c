package app.ui.content;

import app.ui.button.ButtonColor;
import app.ui.button.ButtonTextSize;

// The action button's label, in the colour that goes with its container.
public final class ButtonContent implements K7.h_2 {
    public final ButtonColor color;
    public final String text;
    public final ButtonTextSize textSize;
    public final int kind;

    public ButtonContent(ButtonColor color, String text, ButtonTextSize textSize, int kind) {
        this.color = color;
        this.text = text;
        this.textSize = textSize;
        this.kind = kind;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.D()) {
            composer.S();
        } else {
            S.u3.b(text, (Object) null, color.contentColor(composer), 0L, null, (Object) null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (Object) null, composer, 0, 3120, 0);
        }
        return x7.y_2.a;
    }
}
