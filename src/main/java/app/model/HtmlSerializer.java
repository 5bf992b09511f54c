/*
 * Decodes a GetTermsResponse. The title and html holders start as empty strings, a
 * ConversationFieldSetter fills them while reader.B reads, and B's leftovers become unknownFields.
 */
package app.model;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Ref;

public final class HtmlSerializer implements m9.s_2 {

    @Override
    public final m9.x_2 a() {
        return (m9.x_2) GetTermsResponse.DESCRIPTOR.getValue();
    }

    @Override
    public final m9.w_2 e(X6.h_2 reader) {
        HtmlSerializer serializer = GetTermsResponse.ADAPTER;
        Ref.ObjectRef title = new Ref.ObjectRef();
        title.element = "";
        Ref.ObjectRef html = new Ref.ObjectRef();
        html.element = "";
        LinkedHashMap unknownFields = reader.B(serializer, new ConversationFieldSetter(title, html, 6));
        // A message with no html field yields an empty html, not null.
        return new GetTermsResponse((String) title.element,(String) html.element, unknownFields);
    }
}
