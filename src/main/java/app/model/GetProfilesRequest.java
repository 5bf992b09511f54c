/*
 * Immutable request message holding an optional query, two optional corner locations (southwest
 * and northeast) and a map of unknown fields. equals and hashCode both walk query, southwest,
 * northeast and unknownFields in that order, which keeps them consistent. c returns the integer
 * held in serializedSize, which is built from a MessageEncoder over this instance. a() borrows the
 * descriptor from the shared BoundingBoxAdapter FACTORY.
 */
package app.model;

import java.util.Map;

public final class GetProfilesRequest implements m9.w_2 {

    public static final BoundingBoxAdapter FACTORY = new BoundingBoxAdapter();
    public static final x7.n_2 DESCRIPTOR;
    public final String query;
    public final LocationDTO northeast;
    public final LocationDTO southwest;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    static {
        // Both factories are passed to l6.w_2.L, but only the second result is kept, as
        // DESCRIPTOR.
        l6.w_2.L(new DescriptorFactory2(23));
        DESCRIPTOR = l6.w_2.L(new DescriptorFactory2(24));
    }

    // Each set bit of mask replaces the matching argument with its default.
    public GetProfilesRequest(String query, LocationDTO southwest, LocationDTO northeast, int mask) {
        // Example: mask 5 sets bits 1 and 4, so query and northeast become null while southwest is
        // kept. unknownFields is always y7.u_2.i in this constructor.
        this((mask & 1) != 0 ? null : query, (mask & 2) != 0 ? null : southwest, (mask & 4) != 0 ? null : northeast, y7.u_2.i);
    }

    @Override
    public final m9.x_2 a() {
        return FACTORY.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) this.serializedSize.getValue()).intValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProfilesRequest)) {
            return false;
        }
        GetProfilesRequest getProfilesRequest = (GetProfilesRequest) obj;
        if (!L7.k_2.a(this.query, getProfilesRequest.query)) {
            return false;
        }
        if (!L7.k_2.a(this.southwest, getProfilesRequest.southwest)) {
            return false;
        }
        if (!L7.k_2.a(this.northeast, getProfilesRequest.northeast)) {
            return false;
        }
        if (!L7.k_2.a(this.unknownFields, getProfilesRequest.unknownFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String query = this.query;
        int northeastHash = 0;
        // A null field adds 0. Example with only query "a" set (hash 97) and unknownFields hash h:
        // 97*31 = 3007, then 3007*31 = 93217, and the result is h + 93217*31 = h + 2889727.
        int queryHash = (query == null ? 0 : query.hashCode()) * 31;
        LocationDTO southwest = this.southwest;
        int southwestHash = (queryHash + (southwest == null ? 0 : southwest.hashCode())) * 31;
        LocationDTO northeast = this.northeast;
        if (northeast != null) {
            northeastHash = northeast.hashCode();
        }
        return this.unknownFields.hashCode() + ((southwestHash + northeastHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetProfilesRequest(query=");
        sb.append(this.query);
        sb.append(", southwest=");
        sb.append(this.southwest);
        sb.append(", northeast=");
        sb.append(this.northeast);
        sb.append(", unknownFields=");
        sb.append(this.unknownFields);
        sb.append(")");
        return sb.toString();
    }

    public GetProfilesRequest(String query, LocationDTO southwest, LocationDTO northeast, Map unknownFields) {
        // unknownFields is the only argument passed to L7.k_2.f; query and both locations may be
        // null, and hashCode guards each of them.
        L7.k_2.f(unknownFields, "unknownFields");
        this.query = query;
        this.southwest = southwest;
        this.northeast = northeast;
        this.unknownFields = unknownFields;
        // Assigned last, after every field, because the encoder receives this instance.
        this.serializedSize = l6.w_2.L(new MessageEncoder(this, 25));
    }
}
