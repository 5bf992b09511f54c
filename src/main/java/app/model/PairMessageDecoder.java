/*
 * Builds a GetUploadUrlResponse from a decoder. Two string holders start at "", a
 * ConversationFieldSetter is given to decoder.B to fill them, and the response is built from both
 * strings and the map B returns.
 */
package app.model;

import java.util.LinkedHashMap;

public final class PairMessageDecoder implements m9.s_2 {
    @Override
    public m9.w_2 e(X6.h_2 decoder) {
        PairMessageDecoder pairMessageDecoder = GetUploadUrlResponse.DEFAULT_SERIALIZER;
        kotlin.jvm.internal.Ref.ObjectRef ref$ObjectRef = new kotlin.jvm.internal.Ref.ObjectRef();
        ref$ObjectRef.element = "";
        kotlin.jvm.internal.Ref.ObjectRef ref$ObjectRef2 = new kotlin.jvm.internal.Ref.ObjectRef();
        ref$ObjectRef2.element = "";
        // The refs are read only after B returns, so any value the setter writes during B is used;
        // a field never written stays "".
        LinkedHashMap readFields = decoder.B(pairMessageDecoder, new ConversationFieldSetter(ref$ObjectRef, ref$ObjectRef2, 0));
        return new GetUploadUrlResponse((String) ref$ObjectRef.element, (String) ref$ObjectRef2.element, readFields);
    }

    @Override
    public m9.x_2 a() {
        return (m9.x_2) GetUploadUrlResponse.SERIALIZER.getValue();
    }
}
