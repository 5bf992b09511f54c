package model;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Field callback of the messages without fields, chosen by index: every field is unknown to them,
 * so each value is only checked and left to the unknown fields.
 */
public final class FieldDecoder implements Function2 {
    public final int index;

    public FieldDecoder(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object fieldNumber, Object fieldValue) {
        Intrinsics.checkNotNullParameter(fieldValue, "_fieldValue");
        return Unit.INSTANCE;
    }
}
