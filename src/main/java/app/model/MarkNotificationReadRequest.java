/*
 * Message holding a notification id and the unknown fields kept from decoding. ADAPTER, a
 * GetListingRequestAdapter, supplies a(). Equality, hashing and toString look only at id and
 * unknownFields.
 */
package app.model;

import java.util.Map;

public final /* data */ class MarkNotificationReadRequest implements m9.w_2 {
    public static final GetListingRequestAdapter ADAPTER = new GetListingRequestAdapter();
    public static final x7.n_2 DESCRIPTOR;
    public final String id;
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
        return ((Number) this.size.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkNotificationReadRequest)) {
            return false;
        }
        MarkNotificationReadRequest markNotificationReadRequest = (MarkNotificationReadRequest) obj;
        return L7.k_2.a(this.id, markNotificationReadRequest.id) && L7.k_2.a(this.unknownFields, markNotificationReadRequest.unknownFields);
    }

    @Override
    public final int hashCode() {
        // The result is id.hashCode() * 31 + unknownFields.hashCode(); for example, hashes 2 and 5
        // give 67. id is hashed without a null check.
        return (this.id.hashCode() * 31) + this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        return "MarkNotificationReadRequest(id=" + this.id + ", unknownFields=" + this.unknownFields + ")";
    }

    public MarkNotificationReadRequest(String str, Map map) {
        // L7.k_2.f receives both references, each with its name, before either is stored.
        L7.k_2.f(str, "id");
        L7.k_2.f(map, "unknownFields");
        this.id = str;
        this.unknownFields = map;
        // c() reads its size from this holder, built from a MessageCodecDispatcher bound to this
        // object with the number 12.
        this.size = l6.w_2.L(new MessageCodecDispatcher(this, 12));
    }

    public MarkNotificationReadRequest(String str, int i) {
        // When bit 1 of i is set, str is replaced with an empty string. unknownFields is always
        // y7.u_2.i.
        this((i & 1) != 0 ? "" : str, y7.u_2.i);
    }

    static {
        l6.w_2.L(new MessageDescriptorProvider(0));
        // Only the second provider result is kept, as DESCRIPTOR; the result of the first L call
        // is discarded.
        DESCRIPTOR = l6.w_2.L(new MessageDescriptorProvider(1));
    }
}
