/*
 * Response message with no fields of its own: only its unknown-field map takes part in equals,
 * hashCode and toString, so equal maps make equal responses. ADAPTER is a ComponentFactory built
 * with 13 and backs a(). serializedSize comes from LazyValueFactory with 2 over the instance.
 */
package app.model;

import location.api.ComponentFactory;
import java.util.Map;

public final class UpdateCustomProfileResponse implements m9.w_2 {
    public static final ComponentFactory ADAPTER;
    public static final x7.n_2 DESCRIPTOR;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    static {
        ADAPTER = new ComponentFactory(13);
        l6.w_2.L(new DescriptorFactory(11));
        DESCRIPTOR = l6.w_2.L(new DescriptorFactory(12));
    }

    /**
     * This is the only constructor, and unlike the request types there is no default form, so
     * callers must supply the map. The map goes through L7.k_2.f before it is stored.
     */
    public UpdateCustomProfileResponse(Map unknownFields) {

        L7.k_2.f(unknownFields, "unknownFields");
        this.unknownFields = unknownFields;
        this.serializedSize = l6.w_2.L(new LazyValueFactory(2, this));
    }

    @Override
    public m9.x_2 a() {
        return ADAPTER.a();
    }

    @Override
    public Map b() {
        return this.unknownFields;
    }

    /**
     * Returns the int held by serializedSize, unboxed from Number.
     */
    @Override
    public int c() {
        return ((Number) this.serializedSize.getValue()).intValue();
    }

    /**
     * After the identity check, only the two maps are compared.
     */
    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return equal;
        } else if (!(obj instanceof UpdateCustomProfileResponse)) {
            return false;
        } else {
            UpdateCustomProfileResponse that = (UpdateCustomProfileResponse) obj;
            if (L7.k_2.a(this.unknownFields, that.unknownFields)) {
                return equal;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return this.unknownFields.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UpdateCustomProfileResponse(unknownFields=");
        Map unknownFields = this.unknownFields;
        String str = ")";
        return d1.h_2.s(sb, unknownFields, str);
    }
}
