/*
 * Describes the current user as a nullable UserDTO, a features list, a membershipLevel string, a
 * float listingLimit, an onboardSeller flag and unknownFields. All six take part in equals,
 * hashCode and toString. c() returns the int held by size, which comes from LazyValueFactory index
 * 7 passing this response to l4.a_2.k.
 */
package app.model;

import java.util.List;
import java.util.Map;

public final class WhoAmIResponse implements m9.w_2 {

    public static final UserProfileDecoder ADAPTER = new UserProfileDecoder();

    public static final x7.n_2 DESCRIPTOR;
    public final List features;
    public final float listingLimit;
    public final String membershipLevel;
    public final boolean onboardSeller;
    public final UserDTO user;
    public final Map unknownFields;
    public final x7.n_2 size = l6.w_2.L(new LazyValueFactory(7, this));

    static {
        l6.w_2.L(new DescriptorFactory(21));
        DESCRIPTOR = l6.w_2.L(new DescriptorFactory(22));
    }

    public WhoAmIResponse(UserDTO userDTO, int i) {
        // Only user comes from the caller, and bit 1 of i turns it into null; the rest get
        // defaults: features y7.t_2.i, membershipLevel "", listingLimit 0.0f, onboardSeller false
        // and map y7.u_2.i.
        this((i & 1) != 0 ? null : userDTO, y7.t_2.i, "", 0.0f, false, y7.u_2.i);
    }

    @Override
    public final m9.x_2 a() {
        return ADAPTER.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) this.size.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhoAmIResponse)) {
            return false;
        }
        WhoAmIResponse whoAmIResponse = (WhoAmIResponse) obj;
        // Float.compare makes a NaN listingLimit equal to itself and separates 0.0f from -0.0f.
        return L7.k_2.a(this.user, whoAmIResponse.user) && L7.k_2.a(this.features, whoAmIResponse.features) && L7.k_2.a(this.membershipLevel, whoAmIResponse.membershipLevel) && Float.compare(this.listingLimit, whoAmIResponse.listingLimit) == 0 && this.onboardSeller == whoAmIResponse.onboardSeller && L7.k_2.a(this.unknownFields, whoAmIResponse.unknownFields);
    }

    @Override
    public final int hashCode() {
        UserDTO userDTO = this.user;
        // Fields are folded in order with factor 31, a null user counting as 0, and onboardSeller
        // adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses.
        return this.unknownFields.hashCode() + ((d1.h_2.j(this.listingLimit, A.E_2.r(v.g0_2.b(this.features, (userDTO == null ? 0 : userDTO.hashCode()) * 31, 31), 31, this.membershipLevel), 31) + (this.onboardSeller ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "WhoAmIResponse(user=" + this.user + ", features=" + this.features + ", membershipLevel=" + this.membershipLevel + ", listingLimit=" + this.listingLimit + ", onboardSeller=" + this.onboardSeller + ", unknownFields=" + this.unknownFields + ")";
    }

    public WhoAmIResponse(UserDTO userDTO, List features, String membershipLevel, float listingLimit, boolean onboardSeller, Map unknownFields) {
        L7.k_2.f(features, "features");
        L7.k_2.f(membershipLevel, "membershipLevel");
        L7.k_2.f(unknownFields, "unknownFields");
        this.user = userDTO;
        this.features = features;
        this.membershipLevel = membershipLevel;
        this.listingLimit = listingLimit;
        this.onboardSeller = onboardSeller;
        this.unknownFields = unknownFields;
    }
}
