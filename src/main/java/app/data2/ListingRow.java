/*
 * Immutable row for one listing: text details, image URLs, optional coordinates, category, type
 * and price, a start date, update and creation times split into seconds and nanoseconds, an
 * archived flag, and conversation and favorite counts. equals compares every field, and hashCode
 * folds every field in declaration order with a multiplier of 31, so the two must change together
 * when a field is added. toString prints the fields in the same order under the label
 * SelectListings.
 */
package app.data2;

import java.util.List;

import L7.k_2;
import helpers.ConversationDTO;
import hashing.HashUtil;

public final class ListingRow {
    public final String id;
    public final String name;
    public final String description;
    public final String url;
    /**
     * A raw List, so element types are unchecked at compile time. It is the one field the
     * constructor passes to k_2.f.
     */
    public final List imageUrls;
    public final Double latitude;
    public final Double longitude;
    public final String address;
    public final String categoryId;
    public final String categoryName;
    /**
     * Held as a plain String, unlike CategoryRow, which keeps a ListingType.
     */
    public final String listingType;
    public final String price;
    public final String subtitle;
    /**
     * Times and counters from here on are primitive longs, compared with != in equals and folded
     * to int in hashCode.
     */
    public final long startDateSeconds;
    public final long updatedAtSeconds;
    public final long updatedAtNanos;
    public final boolean archived;
    public final long conversationsCount;
    public final long favoritesCount;
    public final long createdAtSeconds;
    public final long createdAtNanos;

    public ListingRow(String id, String name, String description, String url, List imageUrls, Double latitude, Double longitude, String address, String categoryId, String categoryName, String listingType, String price, String subtitle, long startDateSeconds, long updatedAtSeconds, long updatedAtNanos, boolean archived, long conversationsCount, long favoritesCount, long createdAtSeconds, long createdAtNanos) {
        k_2.f(imageUrls, "imageUrls");
        this.id = id;
        this.name = name;
        this.description = description;
        this.url = url;
        this.imageUrls = imageUrls;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.listingType = listingType;
        this.price = price;
        this.subtitle = subtitle;
        this.startDateSeconds = startDateSeconds;
        this.updatedAtSeconds = updatedAtSeconds;
        this.updatedAtNanos = updatedAtNanos;
        this.archived = archived;
        this.conversationsCount = conversationsCount;
        this.favoritesCount = favoritesCount;
        this.createdAtSeconds = createdAtSeconds;
        this.createdAtNanos = createdAtNanos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingRow)) {
            return false;
        }
        ListingRow other = (ListingRow) obj;
        // Reference fields go through k_2.a, including the Double coordinates and the image list.
        // The seven longs and the archived flag are compared with !=, and the chain stops at the
        // first differing field.
        if (!k_2.a(this.id, other.id) || !k_2.a(this.name, other.name) || !k_2.a(this.description, other.description) || !k_2.a(this.url, other.url) || !k_2.a(this.imageUrls, other.imageUrls) || !k_2.a(this.latitude, other.latitude) || !k_2.a(this.longitude, other.longitude) || !k_2.a(this.address, other.address) || !k_2.a(this.categoryId, other.categoryId) || !k_2.a(this.categoryName, other.categoryName) || !k_2.a(this.listingType, other.listingType) || !k_2.a(this.price, other.price) || !k_2.a(this.subtitle, other.subtitle) || this.startDateSeconds != other.startDateSeconds || this.updatedAtSeconds != other.updatedAtSeconds || this.updatedAtNanos != other.updatedAtNanos || this.archived != other.archived || this.conversationsCount != other.conversationsCount || this.favoritesCount != other.favoritesCount || this.createdAtSeconds != other.createdAtSeconds || this.createdAtNanos != other.createdAtNanos) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, so a null id throws here. name, description and url
        // pass through nested HashUtil.mix calls. The result then goes to ConversationDTO.mixList
        // together with imageUrls and 31, with the list first and the running hash second in that
        // call.
        int hash = ConversationDTO.mixList(this.imageUrls, HashUtil.mix(HashUtil.mix(HashUtil.mix(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.url), 31);
        Double lat = this.latitude;
        int latitudeHash;
        // Latitude and longitude use Double.hashCode, with null counting as 0. Missing coordinates
        // and coordinates of 0.0 therefore both add 0.
        if (lat == null) {
            latitudeHash = 0;
        } else {
            latitudeHash = lat.hashCode();
        }
        hash = (hash + latitudeHash) * 31;
        Double lon = this.longitude;
        int longitudeHash;
        if (lon == null) {
            longitudeHash = 0;
        } else {
            longitudeHash = lon.hashCode();
        }
        // address and categoryId are folded with HashUtil.mix. categoryName, price and subtitle
        // are null-checked inline and add 0 when null.
        hash = HashUtil.mix(HashUtil.mix((hash + longitudeHash) * 31, 31, this.address), 31, this.categoryId);
        String category = this.categoryName;
        int categoryNameHash;
        if (category == null) {
            categoryNameHash = 0;
        } else {
            categoryNameHash = category.hashCode();
        }
        hash = HashUtil.mix((hash + categoryNameHash) * 31, 31, this.listingType);
        String priceValue = this.price;
        int priceHash;
        if (priceValue == null) {
            priceHash = 0;
        } else {
            priceHash = priceValue.hashCode();
        }
        hash = (hash + priceHash) * 31;
        String subtitleValue = this.subtitle;
        int subtitleHash = 0;
        if (subtitleValue != null) {
            subtitleHash = subtitleValue.hashCode();
        }
        long startSeconds = this.startDateSeconds;
        long updatedSeconds = this.updatedAtSeconds;
        long updatedNanos = this.updatedAtNanos;
        // Each long is folded like Long.hashCode, high half XOR low half. For example,
        // updatedAtNanos of 500000000 fits in 32 bits and contributes 500000000 unchanged.
        hash = ((((((hash + subtitleHash) * 31) + ((int) (startSeconds ^ (startSeconds >>> 32)))) * 31) + ((int) (updatedSeconds ^ (updatedSeconds >>> 32)))) * 31) + ((int) (updatedNanos ^ (updatedNanos >>> 32)));
        long conversations = this.conversationsCount;
        long favorites = this.favoritesCount;
        long createdSeconds = this.createdAtSeconds;
        long createdNanos = this.createdAtNanos;
        // archived adds 1231 when true and 1237 when false, as Boolean.hashCode does. The creation
        // nanos are the last term and are added without a final multiply by 31.
        return (((((((((hash * 31) + (this.archived ? 1231 : 1237)) * 31) + ((int) (conversations ^ (conversations >>> 32)))) * 31) + ((int) (favorites ^ (favorites >>> 32)))) * 31) + ((int) (createdSeconds ^ (createdSeconds >>> 32)))) * 31) + ((int) (createdNanos ^ (createdNanos >>> 32)));
    }

    @Override
    public final String toString() {
        // Appends each field after the label SelectListings. The image list prints through its own
        // toString, and null fields print as null.
        StringBuilder sb = new StringBuilder("SelectListings(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", imageUrls=");
        sb.append(this.imageUrls);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", listingType=");
        sb.append(this.listingType);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", startDateSeconds=");
        sb.append(this.startDateSeconds);
        sb.append(", updatedAtSeconds=");
        sb.append(this.updatedAtSeconds);
        sb.append(", updatedAtNanos=");
        sb.append(this.updatedAtNanos);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", conversationsCount=");
        sb.append(this.conversationsCount);
        sb.append(", favoritesCount=");
        sb.append(this.favoritesCount);
        sb.append(", createdAtSeconds=");
        sb.append(this.createdAtSeconds);
        sb.append(", createdAtNanos=");
        sb.append(this.createdAtNanos);
        sb.append(")");
        return sb.toString();
    }
}
