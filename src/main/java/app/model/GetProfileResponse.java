/*
 * Message value wrapping an optional ProfileDTO plus unknown fields. profile may be null: the
 * constructor passes only the map to L7.k_2.f, and hashCode maps a null profile to 0.
 * serializedSize comes from MessageEncoder index 24, its GetProfileResponse branch.
 */
package app.model;

import java.util.Map;

public final class GetProfileResponse implements m9.w_2 {
    public static final MessageCodec ADAPTER;
    public static final x7.n_2 DESCRIPTOR;
    public final ProfileDTO profile;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    static {
        ADAPTER = new MessageCodec();
        l6.w_2.L(new DescriptorFactory2(21));
        DESCRIPTOR = l6.w_2.L(new DescriptorFactory2(22));
    }

    public GetProfileResponse(ProfileDTO profile, Map unknownFields) {
        L7.k_2.f(unknownFields, "unknownFields");
        this.profile = profile;
        this.unknownFields = unknownFields;
        this.serializedSize = l6.w_2.L(new MessageEncoder(this, 24));
    }

    /**
     * Bit 1 of i forces profile to null, so i = 1 yields a response without a profile whatever was
     * passed. unknownFields is always y7.u_2.i.
     */
    public GetProfileResponse(ProfileDTO profile, int i) {
        this((i & 1) != 0 ? null : profile, y7.u_2.i);
    }

    @Override
    public m9.x_2 a() {
        return ADAPTER.a();
    }

    @Override
    public Map b() {
        return this.unknownFields;
    }

    @Override
    public int c() {
        return ((Number) this.serializedSize.getValue()).intValue();
    }

    /**
     * profile is compared first, through the same L7.k_2.a used afterwards for the map.
     */
    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return equal;
        } else if (!(obj instanceof GetProfileResponse)) {
            return false;
        } else {
            GetProfileResponse that = (GetProfileResponse) obj;
            ProfileDTO profile = that.profile;
            if (!L7.k_2.a(this.profile, profile)) {
                return false;
            } else if (L7.k_2.a(this.unknownFields, that.unknownFields)) {
                return equal;
            } else {
                return false;
            }
        }
    }

    /**
     * For a null profile the result is 0 times 31 plus the map hash, which is just the map hash.
     */
    public int hashCode() {
        int i = 31;
        ProfileDTO profileDTO = this.profile;
        return ((profileDTO == null ? 0 : profileDTO.hashCode()) * i) + this.unknownFields.hashCode();
    }

    public String toString() {
        return "GetProfileResponse(profile=" + this.profile + ", unknownFields=" + this.unknownFields + ")";
    }
}
