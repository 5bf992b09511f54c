/*
 * Immutable request message carrying an upload id, a listing id, an optional position and a map of
 * unknown fields. Instances come from the constructors or from AttachUploadRequestParser.e. a()
 * reaches the shared descriptor through that parser, and c() reads a value built per instance from
 * this object. equals and hashCode cover the same four fields, so equal requests hash alike.
 */
package app.model;

import java.util.Map;
import A.HashUtil;
import d1.ClientCalls;
import l6.Lazies;
import app.mapping.LazyHashLambda;
import app.data.DescriptorFactory;

public final class AttachUploadRequest implements m9.w_2 {
    public static final AttachUploadRequestParser descriptorInstance = new AttachUploadRequestParser();
    /**
     * Shared descriptor holder, read by AttachUploadRequestParser.a through getValue.
     */
    public static final x7.n_2 descriptor;
    public final String uploadId;
    public final String listingId;
    /**
     * Nullable: position is the only field the flag constructor may set to null, and hashCode maps
     * a null position to 0.
     */
    public final Integer position;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    static {
        Lazies.lazyValue(new DescriptorFactory(28));
        descriptor = Lazies.lazyValue(new DescriptorFactory(29));
    }

    // Each set bit in flags replaces the matching argument with its default value.
    public AttachUploadRequest(String uploadId, String listingId, Integer position, int flags) {
        // Example: flags 5 (bits 1 and 4) gives uploadId "" and position null while listingId is
        // kept; flags 0 keeps all three arguments.
        this((flags & 1) != 0 ? "" : uploadId, (flags & 2) != 0 ? "" : listingId,
                (flags & 4) != 0 ? null : position, y7.u_2.i);
    }

    public AttachUploadRequest(String uploadId, String listingId, Integer position, Map unknownFields) {
        L7.k_2.f(uploadId, "uploadId");
        L7.k_2.f(listingId, "listingId");
        L7.k_2.f(unknownFields, "unknownFields");
        this.uploadId = uploadId;
        this.listingId = listingId;
        this.position = position;
        this.unknownFields = unknownFields;
        // Held per instance with this request as input; c() reads it through getValue and narrows
        // it to int.
        this.serializedSize = Lazies.lazyValue(new LazyHashLambda(13, this));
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
        if (!(other instanceof AttachUploadRequest)) return false;
        AttachUploadRequest o = (AttachUploadRequest) other;
        if (!L7.k_2.a(uploadId, o.uploadId)) return false;
        if (!L7.k_2.a(listingId, o.listingId)) return false;
        if (!L7.k_2.a(position, o.position)) return false;
        if (!L7.k_2.a(unknownFields, o.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // uploadId is dereferenced directly, so a null uploadId throws here; position, by
        // contrast, is null-checked below.
        int result = uploadId.hashCode();
        result = result * 31;
        result = HashUtil.combineHash(result, 31, listingId);
        result = (result + (position == null ? 0 : position.hashCode())) * 31;
        return result + unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        return ClientCalls.appendEntries(
                new StringBuilder().append("AttachUploadRequest(uploadId=").append(uploadId)
                        .append(", listingId=").append(listingId).append(", position=")
                        .append(position).append(", unknownFields="),
                unknownFields, ")");
    }
}
