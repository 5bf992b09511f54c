/*
 * Represents an account-update response with no fields beyond its unknown-fields map, which alone
 * drives equals, hashCode and toString. It mirrors DeleteImageResponse, but uses a ListingTypeEnum
 * built with 13 for descriptor lookup and DescriptorFactory 7 and 8 in its static block. Its
 * serialized size comes from a LazyValueFactory over this instance.
 */
package app.model;

import java.util.Map;
import app.codec.ListingTypeEnum;
import x7.n_2;
import L7.k_2;
import d1.h_2;
import m9.w_2;
import m9.x_2;

public final class UpdateAccountResponse implements w_2 {
    public static final ListingTypeEnum descriptor = new ListingTypeEnum(13);
    public static final n_2 descriptorLazy;
    public final Map unknownFields;
    public final n_2 serializedSizeLazy;

    static {
        l6.w_2.L(new DescriptorFactory(7));
        descriptorLazy = l6.w_2.L(new DescriptorFactory(8));
    }

    public UpdateAccountResponse(Map unknownFields) {
        k_2.f(unknownFields, "unknownFields");
        this.unknownFields = unknownFields;
        this.serializedSizeLazy = l6.w_2.L(new LazyValueFactory(0, this));
    }

    @Override
    public final x_2 a() {
        return descriptor.a();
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
        if (this == o) {
            return true;
        }
        // Any other w_2 type with an equal map, such as a DeleteImageResponse, still compares
        // unequal because of this type check.
        if (!(o instanceof UpdateAccountResponse)) {
            return false;
        }
        UpdateAccountResponse other = (UpdateAccountResponse) o;
        if (!k_2.a(this.unknownFields, other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        return h_2.s(new StringBuilder("UpdateAccountResponse(unknownFields="), this.unknownFields, ")");
    }
}
