/*
 * Request message with no fields of its own, only an unknown-field map. The no-argument
 * constructor supplies y7.u_2.i, and both paths end in the map constructor, which stores the map
 * and builds sizeLazy from MessageEncoder(this, 19). Equality, hashing and toString depend solely
 * on unknownFields.
 */
package app.model;

import location.api.ComponentFactory;
import java.util.Map;

public final class GetMyListingsRequest implements m9.w_2 {
    public final Map unknownFields;
    public final x7.n_2 sizeLazy;
    /**
     * ComponentFactory(6) serves as the serializer, and a() asks it for the descriptor.
     */
    public static final ComponentFactory SERIALIZER = new ComponentFactory(6);
    public static final x7.n_2 DESCRIPTOR;

    static {
        l6.w_2.L(new DescriptorFactory2(11));
        DESCRIPTOR = l6.w_2.L(new DescriptorFactory2(12));
    }

    public GetMyListingsRequest(Map unknownFields) {
        L7.k_2.f(unknownFields, "unknownFields");
        this.unknownFields = unknownFields;
        this.sizeLazy = l6.w_2.L(new MessageEncoder(this, 19));
    }

    @Override
    public m9.x_2 a() {
        return SERIALIZER.a();
    }

    @Override
    public Map b() {
        return this.unknownFields;
    }

    @Override
    public int c() {
        return ((Number) this.sizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof GetMyListingsRequest) && L7.k_2.a(this.unknownFields, ((GetMyListingsRequest) obj).unknownFields));
    }

    @Override
    public final int hashCode() {
        return this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        return d1.h_2.s(new StringBuilder("GetMyListingsRequest(unknownFields="), this.unknownFields, ")");
    }

    public GetMyListingsRequest() {
        this(y7.u_2.i);
    }
}
