/*
 * Decoder for MarkNotificationReadRequest. e starts the id Ref at "", and decoder.B fills it
 * through FieldSetter5 built with 12 while returning the remaining fields. The message is built
 * only after B returns, so a missing id stays "".
 */
package app.model;

import java.util.LinkedHashMap;

public final class GetListingRequestAdapter implements m9.s_2 {
    @Override
    public m9.x_2 a() {
        return (m9.x_2) MarkNotificationReadRequest.DESCRIPTOR.getValue();
    }

    @Override
    public m9.w_2 e(X6.h_2 decoder) {
        kotlin.jvm.internal.Ref.ObjectRef localSetter = new kotlin.jvm.internal.Ref.ObjectRef();
        localSetter.element = "";
        // the field callback stores the id while the message is read
        LinkedHashMap fields = decoder.B(MarkNotificationReadRequest.ADAPTER, new FieldSetter5(localSetter, 12));
        return new MarkNotificationReadRequest((String) localSetter.element, fields);
    }
}
