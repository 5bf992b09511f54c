/*
 * Builds an AttachAvatarResponse from a decoder. One string holder starts at "", a FieldSetter5
 * built with 19 fills it during decoder.B, and B's map becomes the second constructor argument.
 */
package app.model;

import java.util.LinkedHashMap;

public final class UrlMessageDecoder implements m9.s_2 {
    @Override
    public m9.w_2 e(X6.h_2 decoder) {
        UrlMessageDecoder urlMessageDecoder = AttachAvatarResponse.DEFAULT_SERIALIZER;
        kotlin.jvm.internal.Ref.ObjectRef ref$ObjectRef = new kotlin.jvm.internal.Ref.ObjectRef();
        ref$ObjectRef.element = "";
        // The ref is read after B returns; if no value is written, the url passed on is "".
        LinkedHashMap readFields = decoder.B(urlMessageDecoder, new FieldSetter5(ref$ObjectRef, 19));
        return new AttachAvatarResponse((String) ref$ObjectRef.element, readFields);
    }

    @Override
    public m9.x_2 a() {
        return (m9.x_2) AttachAvatarResponse.SERIALIZER.getValue();
    }
}
