/*
 * Holds one optional listing plus a map of unknown fields as an immutable message. a() forwards to
 * the shared ListingDecoder3, b() exposes the unknown fields, and c() reads an int from a
 * per-instance delegate. equals, hashCode and toString all cover exactly the listing and the map,
 * so two requests are equal only when both match.
 */
package app.model;

import java.util.Map;
import app.mapping.LazyHashLambda;

public final class CreateListingRequest implements m9.w_2 {
    public static final ListingDecoder3 serializer = new ListingDecoder3();
    public static final x7.n_2 descriptor$delegate;

    public final ListingFields listing;
    public final Map unknownFields;

    static {
        l6.w_2.L(new MessageDescriptorFactory(11));
        descriptor$delegate = l6.w_2.L(new MessageDescriptorFactory(12));
    }

    @Override
    public m9.x_2 a() {
        return serializer.a();
    }

    // Bit 0 of mask selects the default (null) listing
    public CreateListingRequest(ListingFields listingFields, int mask) {
        // Example: mask 1 discards the given listing and passes null, while mask 0 keeps it. In
        // both cases y7.u_2.i becomes the unknown-field map. Delegating through this(...) means
        // the field initializer below runs only once.
        this((mask & 1) != 0 ? null : listingFields, y7.u_2.i);
    }

    @Override
    public Map b() {
        return this.unknownFields;
    }

    /**
     * As a field initializer this runs at the start of the two-argument constructor, before its
     * body. LazyHashLambda therefore receives this while listing and unknownFields are still
     * unassigned.
     */
    public final x7.n_2 serializedSize$delegate = l6.w_2.L(new LazyHashLambda(19, this));

    @Override
    public int c() {
        return ((Number) this.serializedSize$delegate.getValue()).intValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateListingRequest)) {
            return false;
        }
        CreateListingRequest createListingRequest = (CreateListingRequest) other;
        if (!L7.k_2.a((Object) this.listing, (Object) createListingRequest.listing)) {
            return false;
        }
        return L7.k_2.a((Object) this.unknownFields, (Object) createListingRequest.unknownFields);
    }

    @Override
    public int hashCode() {
        ListingFields listingFields = this.listing;
        // A null listing counts as 0, so with no listing the result is just the map's hash.
        // Otherwise the listing hash times 31 is added, wrapping on int overflow.
        return this.unknownFields.hashCode() + ((listingFields == null ? 0 : listingFields.hashCode()) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CreateListingRequest(listing=");
        sb.append(this.listing);
        sb.append(", unknownFields=");
        sb.append(this.unknownFields);
        sb.append(")");
        return sb.toString();
    }

    public CreateListingRequest(ListingFields listing, Map unknownFields2) {
        L7.k_2.f(unknownFields2, "unknownFields");
        this.listing = listing;
        this.unknownFields = unknownFields2;
    }
}
