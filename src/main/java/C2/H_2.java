package C2;

import app.ui.button.ButtonSize;

/** Button content of an optional icon and a label; kind 6 is ComposeScreens.ActionButton's. */
public final class H_2 implements K7.h_2 {
    public final J6.c_2 icon;
    public final String text;
    public final ButtonSize size;
    public final int kind;

    public H_2(J6.c_2 icon, String text, ButtonSize size, int kind) {
        this.icon = icon;
        this.text = text;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        W.s_2 composer = (W.s_2) composerArg;
        switch (this.kind) {
            default:
                if (icon != null) {
                    l4.b_2.b(l5.j_2.K(icon, composer), "", null, null, null, 0.0f, null, composer, 48, 124);
                }
                S.u3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return x7.y_2.a;
        }
    }
}
