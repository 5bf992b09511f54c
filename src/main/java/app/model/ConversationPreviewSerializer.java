/*
 * Decodes a GetCustomProfileEditorResponse. a() returns the value of that class's descriptor. e()
 * has reader.B report fields to a FieldSetter5 that writes into the edit_url holder, then builds
 * the response from that string and the map B returns.
 */
package app.model;

import java.util.LinkedHashMap;

public final class ConversationPreviewSerializer implements m9.s_2 {

    @Override
    public final m9.x_2 a() {
        return (m9.x_2) GetCustomProfileEditorResponse.descriptor.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 reader) {
        kotlin.jvm.internal.Ref.ObjectRef edit_url = new kotlin.jvm.internal.Ref.ObjectRef();
        // If the input never sets edit_url, it stays an empty string.
        edit_url.element = "";
        LinkedHashMap map = reader.B(GetCustomProfileEditorResponse.descriptorInstance, new FieldSetter5(edit_url, 24));
        String edit_url_string = (String) edit_url.element;
        return new GetCustomProfileEditorResponse(edit_url_string, map);
    }
}
