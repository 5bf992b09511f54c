/*
 * Represents an immutable item listing that serves both as a ListingBase and as a ListingItem for
 * display. The constructor stores fourteen supplied values and derives two more, firstImageUrl and
 * hasOwnerMetadata, which getFirstImageUrl and isUnowned read without recomputing. Each with*
 * method funnels into the static copy with a bit mask. The mask chooses which of favorite,
 * ownerMetadata and nearbyListings come from the current item and which from the argument, so
 * every change yields a new Item. equals and hashCode cover the fourteen supplied values but not
 * the two derived fields, which follow from them.
 */
package app.listing2;

import java.util.List;

import collect.Lists;
import dto.ConversationDTO;
import timeutil.TimeAgo;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import pbandk.wkt.Timestamp;
import app.util.ComposeUtils;

public final class Item extends ListingBase implements ListingItem {

    public final String id;

    public final String name;

    public final String description;

    public final List imageUrls;

    @Override
    public final String getFirstImageUrl() {
        return firstImageUrl;
    }

    /**
     * Taken from imageUrls via Lists.first once, at construction, and stored as a String, so it
     * does not track later changes to that list.
     */
    public final String firstImageUrl;

    public final Location2 location;

    public final String address;

    public final Category category;

    public final String url;

    public final String price;

    public final User seller;

    public final boolean favorite;

    public final Timestamp updatedAt;

    public final ListingOwnerMetadata ownerMetadata;

    public final List nearbyListings;

    /**
     * True exactly when ownerMetadata was non-null at construction; isUnowned returns its
     * negation.
     */
    public final boolean hasOwnerMetadata;

    public Item(String id, String name, String description, List imageUrls, Location2 location, String address, Category category, String url, String price, User seller, boolean favorite, Timestamp updatedAt, ListingOwnerMetadata ownerMetadata, List nearbyListings) {
        // Passes the id and the ITEM type up to ListingBase, which null-checks id before the
        // checks below run.
        super(id, ListingType.ITEM, nearbyListings);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(price, "price");
        // location, category, seller, ownerMetadata and nearbyListings are not checked here.
        // hashCode still dereferences category and nearbyListings, and copy requires both, so
        // callers must supply those two non-null.
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.name = name;
        this.description = description;
        this.imageUrls = imageUrls;
        this.location = location;
        this.address = address;
        this.category = category;
        this.url = url;
        this.price = price;
        this.seller = seller;
        this.favorite = favorite;
        this.updatedAt = updatedAt;
        this.ownerMetadata = ownerMetadata;
        this.nearbyListings = nearbyListings;
        this.firstImageUrl = (String) Lists.first(imageUrls);
        boolean hasOwnerMetadata = ownerMetadata != null;
        this.hasOwnerMetadata = hasOwnerMetadata;
    }

    @Override
    public final boolean isUnowned() {
        boolean unowned = !this.hasOwnerMetadata;
        return unowned;
    }

    // A set bit in mask keeps the source item's value instead of the given argument.
    public static Item copy(Item i, boolean favorite, ListingOwnerMetadata ownerMetaData, List nearbyListings, int mask) {

        String id;
        String name;
        String description;
        List imageUrls;
        Location2 location;
        String address;
        Category category;
        String url;
        String price;
        User seller;
        Timestamp updatedAt;
        ListingOwnerMetadata ownerMetadata;
        List nearby;
        id = i.id;
        name = i.name;
        description = i.description;
        imageUrls = i.imageUrls;
        location = i.location;
        address = i.address;
        category = i.category;
        url = i.url;
        price = i.price;
        seller = i.seller;
        // Bit 10 selects favorite, bit 12 ownerMetadata and bit 13 nearbyListings. Every other
        // field is always taken from i, so the remaining bits of mask have no effect.
        favorite = (mask & (1 << 10)) != 0 ? i.favorite : favorite;
        updatedAt = i.updatedAt;
        ownerMetadata = (mask & (1 << 12)) != 0 ? i.ownerMetadata : ownerMetaData;
        nearby = (mask & (1 << 13)) != 0 ? i.nearbyListings : nearbyListings;

        // These checks repeat the constructor's requirements and also demand a non-null category
        // and nearby, so copying an item whose category is null throws here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(nearby, "nearbyListings");
        return new Item(id, name, description, imageUrls, location, address, category, url, price, seller, favorite, updatedAt, ownerMetadata, nearby);
    }

    @Override
    public final ListingBase withFavorite(boolean updated) {
        // 15359 sets every bit from 0 to 13 except bit 10. favorite therefore comes from updated,
        // while ownerMetadata and nearbyListings are kept, and the null arguments are ignored.
        return copy(this, updated, null, null, 15359);
    }

    @Override
    public final String getDisplayLabel() {
        return ComposeUtils.formatDate(this);
    }

    @Override
    public final Category getCategory() {
        return this.category;
    }

    @Override
    public final String getPrice() {
        return this.price;
    }

    @Override
    public final Timestamp getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final String getUpdatedText() {
        return TimeAgo.format(this.getUpdatedAt());
    }

    @Override
    public final ListingOwnerMetadata getOwnerMetadata() {
        return this.ownerMetadata;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isFavorite() {
        return this.favorite;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final ListingBase withOwnerArchived(boolean archived) {
        ListingOwnerMetadata next;
        // An item without owner metadata stays without it. Archiving only rewrites existing
        // metadata, through ListingOwnerMetadata.withArchived.
        if (this.ownerMetadata == null) {
            next = null;
        } else {
            next = ListingOwnerMetadata.withArchived(this.ownerMetadata, archived);
        }
        // 12287 clears only bit 12 among bits 0 to 13. next therefore replaces ownerMetadata,
        // favorite and nearbyListings are kept, and the false argument is ignored.
        return copy(this, false, next, null, 12287);
    }

    @Override
    public final ListingBase withNearbyListings(List nearbyListings) {
        // 8191 sets bits 0 to 12 and clears bit 13, so only nearbyListings is taken from the
        // argument. favorite and ownerMetadata are kept from this item.
        return copy(this, false, null, nearbyListings, 8191);
    }

    @Override
    public final String getAddress() {
        return this.address;
    }

    @Override
    public final String getItemId() {
        // Returns the same id as getId.
        return this.id;
    }

    @Override
    public final List getNearbyListings() {
        return this.nearbyListings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item that = (Item) obj;

        // Compares the fourteen supplied values in declaration order and stops at the first
        // mismatch. favorite is compared with !=, and everything else with null-safe
        // Intrinsics.areEqual, so list fields compare by the lists' own equals.
        String thisid = this.id;
        String thatid = that.id;
        if (!Intrinsics.areEqual(thisid, thatid)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imageUrls, that.imageUrls)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.seller, that.seller)) {
            return false;
        }

        boolean thisFavorite = this.favorite;
        boolean thatFavorite = that.favorite;
        if (thisFavorite != thatFavorite) {
            return false;
        }

        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.ownerMetadata, that.ownerMetadata)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.nearbyListings, that.nearbyListings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same fourteen values in the same order, seeding with id's hash times 31. The
        // nullable location, seller and ownerMetadata add 0 when null, and favorite adds 1231 or
        // 1237, as Boolean.hashCode does.
        int h = this.id.hashCode() * 31;
        h = HashUtil.mix(h, 31, this.name);

        h = HashUtil.mix(h, 31, this.description);
        h = ConversationDTO.hashWith(this.imageUrls, h, 31);

        Location2 location2 = this.location;
        h = (h + (location2 == null ? 0 : location2.hashCode())) * 31;
        h = HashUtil.mix(h, 31, this.address);
        h = (this.category.hashCode() + h) * 31;
        h = HashUtil.mix(h, 31, this.url);

        h = HashUtil.mix(h, 31, this.price);

        User seller2 = this.seller;
        h = (seller2 == null ? 0 : seller2.hashCode()) + h;

        // Example: with favorite true, h becomes h * 31 + 1231, and it is multiplied by 31 once
        // more before updatedAt's hash is added.
        h = (h * 31) + (this.favorite ? 1231 : 1237);
        h = h * 31;
        h = (this.updatedAt.hashCode() + h) * 31;

        ListingOwnerMetadata ownerMetadata2 = this.ownerMetadata;
        h = (h + (ownerMetadata2 != null ? ownerMetadata2.hashCode() : 0)) * 31;

        h = this.nearbyListings.hashCode() + h;
        return h;
    }

    public final String toString() {
        return "Item(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", imageUrls=" + this.imageUrls + ", location=" + this.location + ", address=" + this.address + ", category=" + this.category + ", url=" + this.url + ", price=" + this.price + ", seller=" + this.seller + ", favorite=" + this.favorite + ", updatedAt=" + this.updatedAt + ", ownerMetadata=" + this.ownerMetadata + ", nearbyListings=" + this.nearbyListings + ')';
    }
}
