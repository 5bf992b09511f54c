package app.mapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds one string to the statement's first placeholder. kind is kept for the lambda group this
 * binder belongs to.
 */
public final class StringBinder implements Function1 {
    public final String value;
    public final int kind;

    public StringBinder(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        v2.i statement = (v2.i) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.e(this.value, 0);
        return Unit.INSTANCE;
    }
}
