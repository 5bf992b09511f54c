/*
 * Models an event listing: it passes its id, ListingType.EVENT and its nearby listings up to
 * ListingBase, and implements Listing with getters over its own fields. The constructor derives
 * two values once: firstImageUrl from imageUrls through y7.l_2.a0, and hasOwnerMetadata from
 * whether ownerMetadata is null. Every change therefore goes through a new instance.
 * withOwnerArchived, withFavorite and withNearbyListings each build that instance through
 * copy$default, with a mask that leaves exactly one field to the argument. Display text comes from
 * ComposeUtils.formatDate and TimeAgo.inWords.
 */
package app.listing2;

import java.util.List;

import pbandk.wkt.Timestamp;
import timeutil.TimeAgo;
import app.util.ComposeUtils;

public final class Event extends ListingBase implements Listing {
    public final String id;
    public final String name;
    public final String description;
    public final List imageUrls;
    public final Location2 location;
    public final String address;
    public final Category category;
    public final String url;
    public final String subtitle;
    public final User seller;
    public final boolean favorite;
    public final Timestamp updatedAt;
    public final Timestamp startDate;
    /**
     * May be null, and a null value marks the event as unowned through hasOwnerMetadata.
     */
    public final ListingOwnerMetadata ownerMetadata;
    public final List nearbyListings;
    /**
     * Derived from imageUrls in the constructor and left out of equals, hashCode and toString,
     * since it follows from imageUrls.
     */
    public final String firstImageUrl;
    /**
     * Set to ownerMetadata != null at construction; isUnowned returns its negation.
     */
    public final boolean hasOwnerMetadata;
    
    public Event(
        String id, 
        String name, 
        String description, 
        List imageUrls, 
        Location2 location, 
        String address, 
        Category category, 
        String url, 
        String subtitle, 
        User seller, 
        boolean favorite, 
        Timestamp updatedAt, 
        Timestamp startDate, 
        ListingOwnerMetadata ownerMetadata, 
        List nearbyListings
    ) {
        // Java requires the super call first, so ListingBase receives id and nearbyListings before
        // any of the L7.Intrinsics.f calls below run.
        super(id, ListingType.EVENT, nearbyListings);
        // location, category, seller, ownerMetadata and nearbyListings are not passed to
        // L7.Intrinsics.f in this constructor.
        L7.Intrinsics.f(id, "id");
        L7.Intrinsics.f(name, "name");
        L7.Intrinsics.f(description, "description");
        L7.Intrinsics.f(imageUrls, "imageUrls");
        L7.Intrinsics.f(address, "address");
        L7.Intrinsics.f(url, "url");
        L7.Intrinsics.f(subtitle, "subtitle");
        L7.Intrinsics.f(updatedAt, "updatedAt");
        L7.Intrinsics.f(startDate, "startDate");
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrls = imageUrls;
        this.location = location;
        this.address = address;
        this.category = category;
        this.url = url;
        this.subtitle = subtitle;
        this.seller = seller;
        this.favorite = favorite;
        this.updatedAt = updatedAt;
        this.startDate = startDate;
        this.ownerMetadata = ownerMetadata;
        this.nearbyListings = nearbyListings;
        // Both derived fields are recomputed on every construction, so copies made by copy$default
        // stay consistent with their own imageUrls and ownerMetadata.
        this.firstImageUrl = (String)y7.l_2.a0(imageUrls);
        this.hasOwnerMetadata = (ownerMetadata != null);
    }
    // Each set bit in mask keeps the event's current value instead of the given one.
    public static Event copy$default(Event event, boolean newFavorite, ListingOwnerMetadata newOwnerMetadata, List newNearbyListings, int mask) {
        // Only favorite (bit 0x400), ownerMetadata (0x2000) and nearbyListings (0x4000) can be
        // replaced; every other field is always the source event's.
        String id = event.id;
        String name = event.name;
        String description = event.description;
        List imageUrls = event.imageUrls;
        Location2 location = event.location;
        String address = event.address;
        Category category = event.category;
        String url = event.url;
        String subtitle = event.subtitle;
        User seller = event.seller;
        boolean favorite = (mask & 0x400) != 0 ? event.favorite : newFavorite;
        Timestamp updatedAt = event.updatedAt;
        Timestamp startDate = event.startDate;
        ListingOwnerMetadata ownerMetadata = (mask & 0x2000) != 0 ? event.ownerMetadata : newOwnerMetadata;
        List nearbyListings = (mask & 0x4000) != 0 ? event.nearbyListings : newNearbyListings;
        event.getClass();
        // This set adds category and nearbyListings to the fields the constructor passes to
        // L7.Intrinsics.f.
        L7.Intrinsics.f(id, "id");
        L7.Intrinsics.f(name, "name");
        L7.Intrinsics.f(description, "description");
        L7.Intrinsics.f(imageUrls, "imageUrls");
        L7.Intrinsics.f(address, "address");
        L7.Intrinsics.f(category, "category");
        L7.Intrinsics.f(url, "url");
        L7.Intrinsics.f(subtitle, "subtitle");
        L7.Intrinsics.f(updatedAt, "updatedAt");
        L7.Intrinsics.f(startDate, "startDate");
        L7.Intrinsics.f(nearbyListings, "nearbyListings");
        return new Event(id, name, description, imageUrls, location, address, category, url, subtitle, seller, favorite, updatedAt, startDate, ownerMetadata, nearbyListings);
    }
    
    @Override
    public String getName() {
        return this.name;
    }
    
    @Override
    public boolean isFavorite() {
        return this.favorite;
    }
    
    @Override
    public ListingOwnerMetadata getOwnerMetadata() {
        return this.ownerMetadata;
    }
    
    @Override
    public boolean isUnowned() {
        // x ^ true is logical not, so an event is unowned exactly when its ownerMetadata was null
        // at construction.
        return this.hasOwnerMetadata ^ true;
    }
    
    @Override
    public Category getCategory() {
        return this.category;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Event == false) {
            return false;
        }
        Event oth = (Event)other;
        // Compares the fifteen constructor fields in order, favorite with != and the rest through
        // L7.Intrinsics.a; the derived firstImageUrl and hasOwnerMetadata follow from imageUrls
        // and ownerMetadata and are not checked separately.
        if(!L7.Intrinsics.a(id, oth.id)) {
            return false;
        }
        if(!L7.Intrinsics.a(name, oth.name)) {
            return false;
        }
        if(!L7.Intrinsics.a(description, oth.description)) {
            return false;
        }
        if(!L7.Intrinsics.a(imageUrls, oth.imageUrls)) {
            return false;
        }
        if(!L7.Intrinsics.a(location, oth.location)) {
            return false;
        }
        if(!L7.Intrinsics.a(address, oth.address)) {
            return false;
        }
        if(!L7.Intrinsics.a(category, oth.category)) {
            return false;
        }
        if(!L7.Intrinsics.a(url, oth.url)) {
            return false;
        }
        if(!L7.Intrinsics.a(subtitle, oth.subtitle)) {
            return false;
        }
        if(!L7.Intrinsics.a(seller, oth.seller)) {
            return false;
        }
        if(favorite != oth.favorite) {
            return false;
        }
        if(!L7.Intrinsics.a(updatedAt, oth.updatedAt)) {
            return false;
        }
        if(!L7.Intrinsics.a(startDate, oth.startDate)) {
            return false;
        }
        if(!L7.Intrinsics.a(ownerMetadata, oth.ownerMetadata)) {
            return false;
        }
        if(!L7.Intrinsics.a(nearbyListings, oth.nearbyListings)) {
            return false;
        }
        return true;
    }
    
    @Override
    public String getAddress() {
        return this.address;
    }
    
    @Override
    public String getFirstImageUrl() {
        return this.firstImageUrl;
    }
    
    @Override
    public String getDisplayLabel() {
        // The label text is produced by ComposeUtils.formatDate from the whole event.
        return ComposeUtils.formatDate(this);
    }
    
    @Override
    public int hashCode() {
        final String id = this.id;
        // Chains every field with a * 31 step, starting from the id's hash; location, seller and
        // ownerMetadata add 0 when null, while category has hashCode called on it directly and so
        // must be non-null whenever the event is hashed.
        final int start = id.hashCode() * 31;
        final String name = this.name;
        int result = (start + name.hashCode()) * 31;
        final String description = this.description;
        result = (result + description.hashCode()) * 31;
        result = (result + imageUrls.hashCode()) * 31;
        final Location2 location = this.location;
        int fieldHash;
        if (location == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = location.hashCode();
        }
        result = (result + fieldHash) * 31;
        final String address = this.address;
        result = (result + address.hashCode()) * 31;
        final Category category = this.category;
        result = (result + category.hashCode()) * 31;
        final String url = this.url;
        result = (result + url.hashCode()) * 31;
        final String subtitle = this.subtitle;
        result = (result + subtitle.hashCode()) * 31;
        final User seller = this.seller;
        if (seller == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = seller.hashCode();
        }
        result = (result + fieldHash) * 31;
        final boolean favorite = this.favorite;
        // Starts at 1231 for true and switches to 1237 for false, the values Boolean.hashCode
        // uses.
        fieldHash = 1231;
        if (favorite == false) {
            fieldHash = 1237;
        }
        result = (result + fieldHash) * 31;
        final Timestamp updatedAt = this.updatedAt;
        result = (result + updatedAt.hashCode()) * 31;
        final Timestamp startDate = this.startDate;
        result = (result + startDate.hashCode()) * 31;
        final ListingOwnerMetadata ownerMetadata = this.ownerMetadata;
        if (ownerMetadata == null) {
            fieldHash = 0;
        }
        else {
            fieldHash = ownerMetadata.hashCode();
        }
        result = (result + fieldHash) * 31;
        final List nearbyListings = this.nearbyListings;
        return result + nearbyListings.hashCode();
    }
    
    @Override
    public String getUpdatedText() {
        // Reads updatedAt through the getter and renders it with TimeAgo.inWords on each call,
        // rather than storing the text.
        return TimeAgo.inWords(this.getUpdatedAt());
    }
    
    @Override
    public String getSubtitle() {
        return this.subtitle;
    }
    
    @Override
    public Timestamp getUpdatedAt() {
        return this.updatedAt;
    }
    
    @Override
    public String getId() {
        return this.id;
    }
    
    @Override
    public Timestamp getStartDate() {
        return this.startDate;
    }
    
    @Override
    public ListingBase withOwnerArchived(boolean isArchived) {
        // A null ownerMetadata stays null, so archiving an unowned event leaves it unowned;
        // otherwise ListingOwnerMetadata.withArchived builds the updated metadata.
        final ListingOwnerMetadata ownerMetadata = this.ownerMetadata;
        ListingOwnerMetadata updated;
        if (ownerMetadata == null) {
            updated = null;
        }
        else {
            updated = ListingOwnerMetadata.withArchived(ownerMetadata, isArchived);
        }
        // 24575 is 0x5FFF. Bit 0x2000 is clear, so the new ownerMetadata is used. Bits 0x400 and
        // 0x4000 are set, so favorite and nearbyListings are kept and the false and null arguments
        // are ignored.
        return copy$default(this, false, updated, null, 24575);
    }
    
    @Override
    public ListingBase withFavorite(boolean isFavorite) {
        // 31743 is 0x7BFF; among the bits copy$default reads, only 0x400 is clear, so only
        // favorite takes the new value.
        return copy$default(this, isFavorite, null, null, 31743);
    }
    
    @Override
    public ListingBase withNearbyListings(List listings) {
        // 16383 is 0x3FFF, which leaves bit 0x4000 clear so the given listings replace
        // nearbyListings, while the set bits for favorite and ownerMetadata keep those unchanged.
        return copy$default(this, false, null, listings, 16383);
    }
    
    @Override
    public String getItemId() {
        // Returns the same id as getId.
        return this.id;
    }
    
    @Override
    public List getNearbyListings() {
        return this.nearbyListings;
    }
    
    @Override
    public String toString() {
        // Prints Event(id=..., ...) with the fifteen constructor fields in order and leaves out
        // the two derived ones.
        final StringBuilder builder = new StringBuilder("Event(id=");
        final String id = this.id;
        builder.append(id);
        builder.append(", name=");
        final String name = this.name;
        builder.append(name);
        builder.append(", description=");
        final String description = this.description;
        builder.append(description);
        builder.append(", imageUrls=");
        final List imageUrls = this.imageUrls;
        builder.append(imageUrls);
        builder.append(", location=");
        final Location2 location = this.location;
        builder.append(location);
        builder.append(", address=");
        final String address = this.address;
        builder.append(address);
        builder.append(", category=");
        final Category category = this.category;
        builder.append(category);
        builder.append(", url=");
        final String url = this.url;
        builder.append(url);
        builder.append(", subtitle=");
        final String subtitle = this.subtitle;
        builder.append(subtitle);
        builder.append(", seller=");
        final User seller = this.seller;
        builder.append(seller);
        builder.append(", favorite=");
        final boolean favorite = this.favorite;
        builder.append(favorite);
        builder.append(", updatedAt=");
        final Timestamp updatedAt = this.updatedAt;
        builder.append(updatedAt);
        builder.append(", startDate=");
        final Timestamp startDate = this.startDate;
        builder.append(startDate);
        builder.append(", ownerMetadata=");
        final ListingOwnerMetadata ownerMetadata = this.ownerMetadata;
        builder.append(ownerMetadata);
        builder.append(", nearbyListings=");
        final List nearbyListings = this.nearbyListings;
        builder.append(nearbyListings);
        builder.append(")");
        return builder.toString();
    }
}
