/*
 * Models a profile lookup request with a single id plus unknown fields. Its descriptor comes from
 * GetProfileRequestCodec, which reads the descriptorLazy set in the static block. Its serialized
 * size comes from a MessageEncoder built over this instance with 23.
 */
package app.model;

import java.util.Map;
import x7.n_2;
import L7.k_2;
import y7.u_2;
import m9.w_2;
import m9.x_2;

public final class GetProfileRequest implements w_2 {
    public static final GetProfileRequestCodec codec = new GetProfileRequestCodec();
    public static final n_2 descriptorLazy;
    public final String id;
    public final Map unknownFields;
    public final n_2 serializedSizeLazy;

    static {
        l6.w_2.L(new DescriptorFactory2(19));
        descriptorLazy = l6.w_2.L(new DescriptorFactory2(20));
    }

    /**
     * When bit 0 of mask is set, the id argument is ignored and "" is used instead, so with mask 1
     * even a null id never reaches the other constructor. Unknown fields start as u_2.i.
     */
    public GetProfileRequest(String id, int mask) {
        this((mask & 1) != 0 ? "" : id, u_2.i);
    }

    @Override
    public final x_2 a() {
        return codec.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) this.serializedSizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check short-circuits first. Otherwise only id and unknownFields are
        // compared through k_2.a, so two requests with matching fields are equal whatever their
        // serializedSizeLazy holds.
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetProfileRequest)) {
            return false;
        }
        GetProfileRequest other = (GetProfileRequest) o;
        String otherId = other.id;
        if (!k_2.a(this.id, otherId)) {
            return false;
        }
        if (!k_2.a(this.unknownFields, other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        return this.unknownFields.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "GetProfileRequest(id=" + this.id + ", unknownFields=" + this.unknownFields + ")";
    }

    public GetProfileRequest(String id, Map unknownFields) {
        k_2.f(id, "id");
        k_2.f(unknownFields, "unknownFields");
        this.id = id;
        this.unknownFields = unknownFields;
        this.serializedSizeLazy = l6.w_2.L(new MessageEncoder(this, 23));
    }
}
