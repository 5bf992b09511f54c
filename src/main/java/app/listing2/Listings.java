/*
 * Wraps a list of listings. items holds the same list reference as listings, so the two fields
 * always show the same contents.
 */
package app.listing2;

import java.util.List;

public final class Listings {
    public final List listings;
    public final List items;

    public Listings(List listings) {
        L7.k_2.f(listings, "listings");
        this.listings = listings;
        this.items = listings;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only listings is compared, and items needs no check because it is that same list.
        return this == obj || (obj instanceof Listings && L7.k_2.a(this.listings, ((Listings) obj).listings));
    }

    @Override
    public final int hashCode() {
        return this.listings.hashCode();
    }

    @Override
    public final String toString() {
        return "Listings(listings=" + this.listings + ")";
    }
}
