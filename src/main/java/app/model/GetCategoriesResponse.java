/*
 * Response message carrying a list of categories and an unknown-field map. When bit 1 is set, the
 * mask constructor swaps in y7.t_2.i for categories; it always uses y7.u_2.i for the unknown
 * fields, then delegates to the main constructor, which stores both and builds sizeLazy from
 * MessageEncoder(this, 2). a, b and c expose the descriptor, the unknown fields and the sizeLazy
 * value as an int.
 */
package app.model;

import java.util.List;
import java.util.Map;

public final class GetCategoriesResponse implements m9.w_2 {
    public final List categories;
    public final Map unknownFields;
    public final x7.n_2 sizeLazy;
    public static final GetCategoriesResponseAdapter SERIALIZER = new GetCategoriesResponseAdapter();
    public static final x7.n_2 DESCRIPTOR;

    static {
        // Only the second factory's result is kept as DESCRIPTOR, which
        // GetCategoriesResponseAdapter.a reads.
        l6.w_2.L(new MessageDescriptorSupplier(7));
        DESCRIPTOR = l6.w_2.L(new MessageDescriptorSupplier(8));
    }

    public GetCategoriesResponse(List categories, Map unknownFields) {
        L7.k_2.f(categories, "categories");
        L7.k_2.f(unknownFields, "unknownFields");
        this.categories = categories;
        this.unknownFields = unknownFields;
        this.sizeLazy = l6.w_2.L(new MessageEncoder(this, 2));
    }

    public GetCategoriesResponse(int mask, List categories) {
        this((mask & 1) != 0 ? y7.t_2.i : categories, y7.u_2.i);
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCategoriesResponse)) {
            return false;
        }
        GetCategoriesResponse getCategoriesResponse = (GetCategoriesResponse) obj;
        return L7.k_2.a(this.categories, getCategoriesResponse.categories) && L7.k_2.a(this.unknownFields, getCategoriesResponse.unknownFields);
    }

    @Override
    public final int hashCode() {
        // Example: a categories hash of 2 and an unknownFields hash of 5 give 2*31+5 = 67.
        return this.unknownFields.hashCode() + (this.categories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetCategoriesResponse(categories=" + this.categories + ", unknownFields=" + this.unknownFields + ")";
    }
}
