/*
 * Immutable response message carrying one url and a map of unknown fields. a() reaches its
 * descriptor through the shared ConversationPreviewSerializer, and c() reads a per-instance value
 * built by MessageEncoder over this object.
 */
package app.model;

import java.util.Map;
import l6.Lazies;

public final class GetCustomProfileEditorResponse implements m9.w_2 {
    public static final ConversationPreviewSerializer descriptorInstance = new ConversationPreviewSerializer();
    public static final x7.n_2 descriptor;
    public final String url;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    static {
        Lazies.lazyValue(new MessageDescriptorSupplier(19));
        descriptor = Lazies.lazyValue(new MessageDescriptorSupplier(20));
    }

    public GetCustomProfileEditorResponse(String url, Map unknownFields) {
        L7.k_2.f(url, "url");
        L7.k_2.f(unknownFields, "unknownFields");
        this.url = url;
        this.unknownFields = unknownFields;
        // Created per instance with this message as input; c() narrows its value to int.
        serializedSize = Lazies.lazyValue(new MessageEncoder(this, 8));
    }

    @Override
    public final m9.x_2 a() {
        return descriptorInstance.a();
    }

    @Override
    public final Map b() {
        return unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) serializedSize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetCustomProfileEditorResponse)) return false;
        GetCustomProfileEditorResponse o = (GetCustomProfileEditorResponse) other;
        if (!L7.k_2.a(this.url, o.url)) return false;
        if (!L7.k_2.a(this.unknownFields, o.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly, so hashCode throws on a null url; the two fields hashed
        // are the two compared in equals.
        int result = this.url.hashCode();
        result = result * 31 + this.unknownFields.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Plain concatenation, so the map appears in its own toString form.
        return "GetCustomProfileEditorResponse(url=" + this.url + ", unknownFields=" + this.unknownFields + ")";
    }
}
