package app.mapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringBinder implements Function1 {
    public final String value;
    public final int kind;

    public StringBinder(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tag) {
        v2.i statement = (v2.i) tag;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.e(this.value, 0);
        return Unit.INSTANCE;
    }
}
