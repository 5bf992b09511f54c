/*
 * Carries a favorites response as three lists, items, events and sellers, plus unknown fields.
 * Descriptor lookup is routed to GetFavoritesResponseCodec, which reads
 * GetFavoritesResponse.descriptorLazy. That same codec's decode path rebuilds instances through
 * the four-argument constructor. Equality and hashing cover the three lists and the map, but not
 * serializedSizeLazy.
 */
package app.model;

import java.util.List;
import java.util.Map;
import x7.n_2;
import L7.k_2;
import y7.t_2;
import y7.u_2;
import v.g0_2;
import m9.w_2;
import m9.x_2;

public final class GetFavoritesResponse implements w_2 {
    public static final GetFavoritesResponseCodec codec = new GetFavoritesResponseCodec();
    public static final n_2 descriptorLazy;
    public final List items;
    public final List events;
    public final List sellers;
    public final Map unknownFields;
    public final n_2 serializedSizeLazy;

    static {
        l6.w_2.L(new MessageDescriptorSupplier(27));
        descriptorLazy = l6.w_2.L(new MessageDescriptorSupplier(28));
    }

    /**
     * Each mask bit replaces one list with t_2.i: bit 0 items, bit 1 events, bit 2 sellers. For
     * mask 5, binary 101, items and sellers are replaced and the given events list is kept.
     */
    public GetFavoritesResponse(List items, List events, List sellers, int mask) {
        this((mask & 1) != 0 ? t_2.i : items, (mask & 2) != 0 ? t_2.i : events, (mask & 4) != 0 ? t_2.i : sellers, u_2.i);
    }

    @Override
    public final x_2 a() {
        return codec.a();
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
        if (!(o instanceof GetFavoritesResponse)) {
            return false;
        }
        GetFavoritesResponse other = (GetFavoritesResponse) o;
        List otherItems = other.items;
        if (!k_2.a(this.items, otherItems)) {
            return false;
        }
        if (!k_2.a(this.events, other.events)) {
            return false;
        }
        if (!k_2.a(this.sellers, other.sellers)) {
            return false;
        }
        if (!k_2.a(this.unknownFields, other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: the items hash times 31 first, then events and
        // sellers through g0_2.b with the running value and 31, and the map hash added last.
        // Reordering these steps changes the hash of every instance.
        int hash = this.items.hashCode() * 31;
        int eventsHash = g0_2.b(this.events, hash, 31);
        int sellersHash = g0_2.b(this.sellers, eventsHash, 31);
        return this.unknownFields.hashCode() + sellersHash;
    }

    @Override
    public final String toString() {
        return "GetFavoritesResponse(items=" + this.items + ", events=" + this.events + ", sellers=" + this.sellers + ", unknownFields=" + this.unknownFields + ")";
    }

    public GetFavoritesResponse(List items, List events, List sellers, Map unknownFields) {
        k_2.f(items, "items");
        k_2.f(events, "events");
        k_2.f(sellers, "sellers");
        k_2.f(unknownFields, "unknownFields");
        this.items = items;
        this.events = events;
        this.sellers = sellers;
        this.unknownFields = unknownFields;
        this.serializedSizeLazy = l6.w_2.L(new MessageEncoder(this, 12));
    }
}
