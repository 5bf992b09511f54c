/*
 * Event message with listing details, seller, two timestamps, owner metadata, nearby listings and
 * a map of unknown fields. The mask constructor swaps in a default for each field whose bit is set
 * and forwards to the full constructor, which passes nine reference fields to L7.k_2.f, stores
 * everything and builds sizeLazy from a LazyHashLambda over this. a, b and c expose the
 * descriptor, the unknown fields and the sizeLazy value as an int; equals, hashCode and toString
 * each span all sixteen data fields.
 */
package app.model;

import app.mapping.LazyHashLambda;
import java.util.List;
import java.util.Map;

public final class EventDTO implements m9.w_2 {
    public final String address;
    public final CategoryDTO category;
    public final String description;
    /**
     * The mask constructor always passes false here, so only the full constructor can make an
     * event a favorite.
     */
    public final boolean favorite;
    public final String id;
    public final List imageUrls;
    public final LocationDTO location;
    public final String name;
    public final ListingOwnerMetadata ownerMetadata;
    public final List nearbyListings;
    public final UserDTO seller;
    public final Map unknownFields;
    public final p9.E1_2 updatedAt;
    public final p9.E1_2 startDate;
    /**
     * Built last in the full constructor; c returns its value as an int.
     */
    public final x7.n_2 sizeLazy;
    public final String subtitle;
    public final String url;
    /**
     * Shared adapter that a() asks for the descriptor.
     */
    public static final ListingDetailsAdapter SERIALIZER = new ListingDetailsAdapter();
    public static final x7.n_2 DESCRIPTOR;

    static {
        // The result of this first call is discarded; only the factory built with argument 26 is
        // kept in DESCRIPTOR.
        l6.w_2.L(new MessageDescriptorFactory(25));
        DESCRIPTOR = l6.w_2.L(new MessageDescriptorFactory(26));
    }

    /**
     * Each set bit replaces its argument with a default: 1 id, 2 name, 4 description, 8 imageUrls,
     * and so on up to 16384 nearbyListings, while bit 512 has no effect because favorite is fixed
     * to false. For example, mask 3 ignores the given id and name and stores "" for both;
     * unknownFields is always y7.u_2.i.
     */
    public EventDTO(String id, String name, String description, List imageUrls, LocationDTO location, CategoryDTO category, String url, String subtitle, UserDTO seller, p9.E1_2 updatedAt, p9.E1_2 startDate, ListingOwnerMetadata ownerMetadata, String address, List nearbyListings, int mask) {
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? y7.t_2.i : imageUrls, (mask & 16) != 0 ? null : location, (mask & 32) != 0 ? null : category, (mask & 64) != 0 ? "" : url, (mask & 128) != 0 ? "" : subtitle, (mask & 256) != 0 ? null : seller, false, (mask & 1024) != 0 ? null : updatedAt, (mask & 2048) != 0 ? null : startDate, (mask & 4096) != 0 ? null : ownerMetadata, (mask & 8192) != 0 ? "" : address, (mask & 16384) != 0 ? y7.t_2.i : nearbyListings, y7.u_2.i);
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

    /**
     * Stores the arguments as given, with no copying of the lists or map; location, category,
     * seller, both timestamps and ownerMetadata may be null and are not passed to L7.k_2.f.
     */
    public EventDTO(String id, String name, String description, List imageUrls, LocationDTO location, CategoryDTO category, String url, String subtitle, UserDTO seller, boolean favorite, p9.E1_2 updatedAt, p9.E1_2 startDate, ListingOwnerMetadata ownerMetadata, String address, List nearbyListings, Map unknownFields) {
        L7.k_2.f(id, "id");
        L7.k_2.f(name, "name");
        L7.k_2.f(description, "description");
        L7.k_2.f(imageUrls, "imageUrls");
        L7.k_2.f(url, "url");
        L7.k_2.f(subtitle, "subtitle");
        L7.k_2.f(address, "address");
        L7.k_2.f(nearbyListings, "nearbyListings");
        L7.k_2.f(unknownFields, "unknownFields");
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrls = imageUrls;
        this.location = location;
        this.category = category;
        this.url = url;
        this.subtitle = subtitle;
        this.seller = seller;
        this.favorite = favorite;
        this.updatedAt = updatedAt;
        this.startDate = startDate;
        this.ownerMetadata = ownerMetadata;
        this.address = address;
        this.nearbyListings = nearbyListings;
        this.unknownFields = unknownFields;
        // Created only after every field is assigned, because LazyHashLambda receives this.
        this.sizeLazy = l6.w_2.L(new LazyHashLambda(26, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDTO)) {
            return false;
        }
        EventDTO eventDTO = (EventDTO) obj;
        // Compares the fields in constructor order and stops at the first mismatch; favorite is
        // compared with ==, and all the others go through L7.k_2.a, so unknownFields alone can
        // make two events differ.
        return L7.k_2.a(this.id, eventDTO.id) && L7.k_2.a(this.name, eventDTO.name) && L7.k_2.a(this.description, eventDTO.description) && L7.k_2.a(this.imageUrls, eventDTO.imageUrls) && L7.k_2.a(this.location, eventDTO.location) && L7.k_2.a(this.category, eventDTO.category) && L7.k_2.a(this.url, eventDTO.url) && L7.k_2.a(this.subtitle, eventDTO.subtitle) && L7.k_2.a(this.seller, eventDTO.seller) && this.favorite == eventDTO.favorite && L7.k_2.a(this.updatedAt, eventDTO.updatedAt) && L7.k_2.a(this.startDate, eventDTO.startDate) && L7.k_2.a(this.ownerMetadata, eventDTO.ownerMetadata) && L7.k_2.a(this.address, eventDTO.address) && L7.k_2.a(this.nearbyListings, eventDTO.nearbyListings) && L7.k_2.a(this.unknownFields, eventDTO.unknownFields);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order, using 31 as the factor at each step, starting
        // from id, name, description and imageUrls.
        int i = v.g0_2.b(this.imageUrls, A.E_2.r(A.E_2.r(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31);
        LocationDTO locationDTO = this.location;
        int hashCode = (i + (locationDTO == null ? 0 : locationDTO.hashCode())) * 31;
        CategoryDTO categoryDTO = this.category;
        int j = A.E_2.r(A.E_2.r((hashCode + (categoryDTO == null ? 0 : categoryDTO.hashCode())) * 31, 31, this.url), 31, this.subtitle);
        UserDTO userDTO = this.seller;
        // favorite contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, and each null object field adds 0.
        int hashCode2 = (((j + (userDTO == null ? 0 : userDTO.hashCode())) * 31) + (this.favorite ? 1231 : 1237)) * 31;
        p9.E1_2 timestamp = this.updatedAt;
        int hashCode3 = (hashCode2 + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        p9.E1_2 timestamp2 = this.startDate;
        int hashCode4 = (hashCode3 + (timestamp2 == null ? 0 : timestamp2.hashCode())) * 31;
        ListingOwnerMetadata listingOwnerMetadata = this.ownerMetadata;
        // unknownFields is added last, without a further factor of 31.
        return this.unknownFields.hashCode() + v.g0_2.b(this.nearbyListings, A.E_2.r((hashCode4 + (listingOwnerMetadata != null ? listingOwnerMetadata.hashCode() : 0)) * 31, 31, this.address), 31);
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields in constructor order; the closing part goes through d1.h_2.s
        // with the unknown fields and ")".
        StringBuilder sb = new StringBuilder("EventDTO(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUrls=");
        sb.append(this.imageUrls);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", seller=");
        sb.append(this.seller);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", ownerMetadata=");
        sb.append(this.ownerMetadata);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", nearbyListings=");
        sb.append(this.nearbyListings);
        sb.append(", unknownFields=");
        return d1.h_2.s(sb, this.unknownFields, ")");
    }
}
