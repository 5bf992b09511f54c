/*
 * Message holding an optional ItemDTO and the unknown fields kept from decoding. Decoding goes
 * through ADAPTER, whose a() also serves as this class's a(). Equality, hashing and toString use
 * only item and unknownFields, never size.
 */
package app.model;

import java.util.Map;

public final /* data */ class GetItemResponse implements m9.w_2 {
    public static final GetItemResponseAdapter ADAPTER = new GetItemResponseAdapter();
    public static final x7.n_2 DESCRIPTOR;
    public final ItemDTO item;
    public final Map unknownFields;
    public final x7.n_2 size;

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
        // Returns the value held by size, which the constructor builds from a MessageEncoder bound
        // to this object.
        return ((Number) this.size.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetItemResponse)) {
            return false;
        }
        GetItemResponse getItemResponse = (GetItemResponse) obj;
        return L7.k_2.a(this.item, getItemResponse.item) && L7.k_2.a(this.unknownFields, getItemResponse.unknownFields);
    }

    @Override
    public final int hashCode() {
        ItemDTO itemDTO = this.item;
        // A null item hashes as 0, so in that case the result is just unknownFields.hashCode().
        return ((itemDTO == null ? 0 : itemDTO.hashCode()) * 31) + this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        return "GetItemResponse(item=" + this.item + ", unknownFields=" + this.unknownFields + ")";
    }

    public GetItemResponse(ItemDTO itemDTO, Map map) {
        L7.k_2.f(map, "unknownFields");
        this.item = itemDTO;
        this.unknownFields = map;
        this.size = l6.w_2.L(new MessageEncoder(this, 14));
    }

    public GetItemResponse(ItemDTO itemDTO, int i) {
        // When bit 1 of i is set, itemDTO is replaced with null. For example, (x, 1) gives a null
        // item and (x, 0) keeps x. unknownFields is always y7.u_2.i.
        this((i & 1) != 0 ? null : itemDTO, y7.u_2.i);
    }

    static {
        l6.w_2.L(new DescriptorFactory2(1));
        DESCRIPTOR = l6.w_2.L(new DescriptorFactory2(2));
    }
}
