/*
 * Decodes an UpdateAccountRequest: a() returns the value in UpdateAccountRequest.DESCRIPTOR, and
 * e() gathers the account and unknown fields.
 */
package app.model;

import java.util.LinkedHashMap;

public final class UpdateAccountRequestDecoder implements m9.s_2 {
    @Override
    public final m9.x_2 a() {
        return (m9.x_2) UpdateAccountRequest.DESCRIPTOR.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 decodedInput) {
        UpdateAccountRequestDecoder updateAccountRequestDecoder = UpdateAccountRequest.ADAPTER;
        kotlin.jvm.internal.Ref.ObjectRef fieldHolder = new kotlin.jvm.internal.Ref.ObjectRef();
        // fieldHolder starts as null and is read after B returns, so account stays null unless the
        // FieldSetter5 run during B set it.
        LinkedHashMap unknownFields = decodedInput.B(updateAccountRequestDecoder, new FieldSetter5(fieldHolder, 21));
        return new UpdateAccountRequest((AccountDTO) fieldHolder.element, unknownFields);
    }
}
