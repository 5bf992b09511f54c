/*
 * invoke composes text with a single S.TextKt.b call, the composer cast to W.s_2, in the same way
 * for every kind value, and returns Unit.
 */
package headers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// A grid cell with one line of text (1: a section header).
public final class TextCell implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextCell(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        S.TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (W.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
