/*
 * Immutable message pairing an id with a url, plus unknown fields. a() reaches its descriptor
 * through the shared UrlRequestSerializer, c() reads a per-instance value from
 * MessageCodecDispatcher, and equals and hashCode both cover id, url and unknownFields.
 */
package app.model;

import model.ListingDescriptorFactory;
import java.util.Map;
import A.HashUtil;
import d1.ClientCalls;
import l6.Lazies;

public final class ListingImageFieldsDTO implements m9.w_2 {
    public static final UrlRequestSerializer descriptorInstance = new UrlRequestSerializer();
    public static final x7.n_2 descriptor;
    public final String id;
    public final String url;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    static {
        Lazies.lazyValue(new ListingDescriptorFactory(16));
        descriptor = Lazies.lazyValue(new ListingDescriptorFactory(17));
    }

    public ListingImageFieldsDTO(String id, String url, Map unknownFields) {
        L7.k_2.f(id, "id");
        L7.k_2.f(url, "url");
        L7.k_2.f(unknownFields, "unknownFields");
        this.id = id;
        this.url = url;
        this.unknownFields = unknownFields;
        // Created per instance with this object as input; c() narrows its value to int.
        serializedSize = Lazies.lazyValue(new MessageCodecDispatcher(this, 6));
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
        if (!(other instanceof ListingImageFieldsDTO)) return false;
        ListingImageFieldsDTO o = (ListingImageFieldsDTO) other;
        if (!L7.k_2.a(this.id, o.id)) return false;
        if (!L7.k_2.a(this.url, o.url)) return false;
        if (!L7.k_2.a(this.unknownFields, o.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so a null id throws; url is folded in by
        // HashUtil.combineHash, and the map hash is added last with no further multiply.
        int result = id.hashCode() * 31;
        result = HashUtil.combineHash(result, 31, url);
        result = result + unknownFields.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The prefix ends at "unknownFields="; ClientCalls.appendEntries receives the builder, the
        // map and the closing ")".
        return ClientCalls.appendEntries(
                new StringBuilder().append("ListingImageFieldsDTO(id=").append(id)
                        .append(", url=").append(url).append(", unknownFields="),
                unknownFields, ")");
    }
}
