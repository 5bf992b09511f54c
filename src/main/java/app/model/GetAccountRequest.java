/*
 * Message value whose only content is a map of unknown fields, so equality, hashing and printing
 * all depend on that map alone. ADAPTER, a ComponentFactory built with 4, backs a(). c() reads
 * serializedSize, which is made from a LazyHashLambda bound to the instance.
 */
package app.model;

import location.api.ComponentFactory;
import java.util.Map;
import app.mapping.LazyHashLambda;

public final class GetAccountRequest implements m9.w_2 {
    public static final ComponentFactory ADAPTER;
    public static final x7.n_2 DESCRIPTOR;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    static {
        ADAPTER = new ComponentFactory(4);
        l6.w_2.L(new MessageDescriptorSupplier(1));
        DESCRIPTOR = l6.w_2.L(new MessageDescriptorSupplier(2));
    }

    /**
     * The map goes through L7.k_2.f before it is stored, and serializedSize is built only after
     * the map is assigned.
     */
    public GetAccountRequest(Map unknownFields) {

        L7.k_2.f(unknownFields, "unknownFields");
        this.unknownFields = unknownFields;
        this.serializedSize = l6.w_2.L(new LazyHashLambda(29, this));
    }

    /**
     * Uses y7.u_2.i as the map.
     */
    public GetAccountRequest() {
        this(y7.u_2.i);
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

    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return equal;
        } else if (!(obj instanceof GetAccountRequest)) {
            return false;
        } else {
            GetAccountRequest that = (GetAccountRequest) obj;
            if (L7.k_2.a(this.unknownFields, that.unknownFields)) {
                return equal;
            } else {
                return false;
            }
        }
    }

    /**
     * The hash is exactly the map's hash, which matches equals comparing only the map.
     */
    public int hashCode() {
        return this.unknownFields.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GetAccountRequest(unknownFields=");
        Map unknownFields = this.unknownFields;
        String str = ")";
        return d1.h_2.s(sb, unknownFields, str);
    }
}
