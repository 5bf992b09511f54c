/*
 * Decodes a GetProfileRequest. decoder.B stores any id into a holder preset to "" through a
 * FieldSetter5 built with 2, and the result pairs that id with the unknown-fields map B returns.
 */
package app.model;

import java.util.LinkedHashMap;
import L7.y_2;
import m9.s_2;
import m9.w_2;
import m9.x_2;
import X6.h_2;

public final class GetProfileRequestCodec implements s_2 {
    @Override
    public final x_2 a() {
        return (x_2) GetProfileRequest.descriptorLazy.getValue();
    }

    @Override
    public final w_2 e(h_2 decoder) {
        GetProfileRequestCodec codec = GetProfileRequest.codec;
        kotlin.jvm.internal.Ref.ObjectRef idHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        idHolder.element = "";
        LinkedHashMap map = decoder.B(codec, new FieldSetter5(idHolder, 2));
        return new GetProfileRequest((String) idHolder.element, map);
    }
}
