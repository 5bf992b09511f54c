/*
 * Message value carrying a string id and unknown fields. GetItemRequestAdapter decodes wire data
 * into it, and GetItemRequestIdProperty reads its id. serializedSize comes from MessageEncoder
 * with index 13, which selects the GetItemRequest branch, so that index must stay in step with
 * MessageEncoder's switch.
 */
package app.model;

import java.util.Map;

public final class GetItemRequest implements m9.w_2 {
    public static final GetItemRequestAdapter ADAPTER;
    public static final x7.n_2 DESCRIPTOR;
    public final String id;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    static {
        ADAPTER = new GetItemRequestAdapter();
        l6.w_2.L(new MessageDescriptorSupplier(29));
        DESCRIPTOR = l6.w_2.L(new DescriptorFactory2(0));
    }

    public GetItemRequest(String id, Map unknownFields) {

        L7.k_2.f(id, "id");
        L7.k_2.f(unknownFields, "unknownFields");
        this.id = id;
        this.unknownFields = unknownFields;
        this.serializedSize = l6.w_2.L(new MessageEncoder(this, 13));
    }

    /**
     * When bit 1 of i is set, the id becomes "" whatever was passed; for example, i = 1 with "abc"
     * yields id "". unknownFields is always y7.u_2.i.
     */
    public GetItemRequest(String id, int i) {
        this((i & 1) != 0 ? "" : id, y7.u_2.i);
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
        } else if (!(obj instanceof GetItemRequest)) {
            return false;
        } else {
            GetItemRequest that = (GetItemRequest) obj;
            String id = that.id;
            if (!L7.k_2.a(this.id, id)) {
                return false;
            } else if (L7.k_2.a(this.unknownFields, that.unknownFields)) {
                return equal;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns 31 times the id hash plus the map hash. An empty id hashes to 0, which leaves just
     * the map hash.
     */
    public int hashCode() {
        return (this.id.hashCode() * 31) + this.unknownFields.hashCode();
    }

    public String toString() {
        return "GetItemRequest(id=" + this.id + ", unknownFields=" + this.unknownFields + ")";
    }
}
