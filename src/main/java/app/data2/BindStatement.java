/*
 * Works as a one-argument callback in one of two roles, chosen by kind. For kinds 0 and 1 it fills
 * a two-placeholder update statement, with the boolean flag at index 0 and the string value at
 * index 1. For any other kind it takes one byte per call and appends it to a shared StringBuilder,
 * so calling it once for each byte of a sequence builds up the text.
 */
package app.data2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import x7.Unit;

public final class BindStatement implements Function1 {
    public final int kind;
    public final boolean flag;
    /**
     * Holds a String for kinds 0 and 1 and a StringBuilder when built by the second constructor.
     */
    public final Object value;

    public BindStatement(int kind, String value, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    public BindStatement(StringBuilder builder, boolean flag) {
        this.kind = 2;
        this.value = builder;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object tag) {
        switch (this.kind) {
            case 0:
                v2.i executeQuery = (v2.i) tag;
                Intrinsics.checkNotNullParameter(executeQuery, "$this$execute");
                // Kinds 0 and 1 share this code, and the order matches "archived = ? WHERE id = ?"
                // in UpdateEventArchived and UpdateItemArchived.
                executeQuery.f(0, this.flag);
                executeQuery.e((String) this.value, 1);
                return Unit.a;
            case 1:
                v2.i executeQuery2 = (v2.i) tag;
                Intrinsics.checkNotNullParameter(executeQuery2, "$this$execute");
                executeQuery2.f(0, this.flag);
                executeQuery2.e((String) this.value, 1);
                return Unit.a;
            default:
                // Percent-encodes one byte; a space becomes '+' when the flag is set
                byte byteValue = ((Byte) tag).byteValue();
                // A byte in either set f7.b_2.a or f7.b_2.d is appended unchanged as one char, and
                // any other byte goes through f7.b_2.g. For example, byte 32 in neither set gives
                // '+' when flag is true and f7.b_2.g(32) when it is false.
                if (!f7.b_2.a.contains(Byte.valueOf(byteValue)) && !f7.b_2.d.contains(Byte.valueOf(byteValue))) {
                    ((StringBuilder) this.value).append((!this.flag || byteValue != 32) ? f7.b_2.g(byteValue) : '+');
                } else {
                    ((StringBuilder) this.value).append((char) byteValue);
                }
                return Unit.a;
        }
    }
}
