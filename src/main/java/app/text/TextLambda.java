package app.text;

import K7.h_2;
import S.TextKt;
import W.s_2;
import kotlin.Unit;

/** Composable text lambdas: 3 is a date header above a group of messages (a lazy list's item content). */
public final class TextLambda implements h_2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
