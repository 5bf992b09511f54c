/*
 * Immutable item message with these parts: text fields, image and nearby-listing lists, an
 * optional location, category, seller, update time and owner metadata, a favorite flag, and a map
 * of unknown fields. equals, hashCode and toString visit the fields in the same order and end with
 * unknownFields. The full constructor stores every value as given, while the mask constructor
 * fills in defaults first. a() reads the descriptor from the shared ItemAdapter FACTORY, and c()
 * unwraps serializedSize to an int.
 */
package app.model;

import model.ListingDescriptorFactory;
import common.HashUtil;
import helpers.Outlines;
import java.util.List;
import java.util.Map;
import support.ListHash;

public final class ItemDTO implements m9.w_2 {

    public static final ItemAdapter FACTORY = new ItemAdapter();
    public static final x7.n_2 DESCRIPTOR;
    public final String address;
    public final CategoryDTO category;
    public final String description;
    public final String id;
    public final List imageUrls;
    public final boolean favorite;
    public final String name;
    public final ListingOwnerMetadata ownerMetadata;
    public final String price;
    public final List nearbyListings;
    public final LocationDTO location;
    public final UserDTO seller;
    public final p9.E1_2 updatedAt;
    public final String url;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    static {
        // Two ListingDescriptorFactory values go to l6.w_2.L; only the one built with 10 is kept,
        // as DESCRIPTOR.
        l6.w_2.L(new ListingDescriptorFactory(9));
        DESCRIPTOR = l6.w_2.L(new ListingDescriptorFactory(10));
    }

    // Each set bit of mask replaces the matching argument with its default.
    public ItemDTO(String id, String name, String description, List imageUrls, LocationDTO location, CategoryDTO category, String url, String price, UserDTO seller, p9.E1_2 updatedAt, ListingOwnerMetadata ownerMetadata, String address, List nearbyListings, int mask) {
        // Bits map to arguments as follows: 1 id, 2 name, 4 description, 8 imageUrls, 16 location,
        // 32 category, 64 url, 128 price, 256 seller, 1024 updatedAt, 2048 ownerMetadata, 4096
        // address, 8192 nearbyListings. Bit 512 matches no argument, and favorite is always false
        // here. Example: mask 129 (1 + 128) sets id and price to empty strings and keeps the rest.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? y7.t_2.i : imageUrls, (mask & 16) != 0 ? null : location, (mask & 32) != 0 ? null : category, (mask & 64) != 0 ? "" : url, (mask & 128) != 0 ? "" : price, (mask & 256) != 0 ? null : seller, false, (mask & 1024) != 0 ? null : updatedAt, (mask & 2048) != 0 ? null : ownerMetadata, (mask & 4096) != 0 ? "" : address, (mask & 8192) != 0 ? y7.t_2.i : nearbyListings, y7.u_2.i);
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
        if (!(obj instanceof ItemDTO)) {
            return false;
        }
        ItemDTO itemDTO = (ItemDTO) obj;
        if (!L7.k_2.a(this.id, itemDTO.id)) {
            return false;
        }
        if (!L7.k_2.a(this.name, itemDTO.name)) {
            return false;
        }
        if (!L7.k_2.a(this.description, itemDTO.description)) {
            return false;
        }
        if (!L7.k_2.a(this.imageUrls, itemDTO.imageUrls)) {
            return false;
        }
        if (!L7.k_2.a(this.location, itemDTO.location)) {
            return false;
        }
        if (!L7.k_2.a(this.category, itemDTO.category)) {
            return false;
        }
        if (!L7.k_2.a(this.url, itemDTO.url)) {
            return false;
        }
        if (!L7.k_2.a(this.price, itemDTO.price)) {
            return false;
        }
        if (!L7.k_2.a(this.seller, itemDTO.seller)) {
            return false;
        }
        // favorite is a primitive, so it is compared with != rather than L7.k_2.a.
        if (this.favorite != itemDTO.favorite) {
            return false;
        }
        if (!L7.k_2.a(this.updatedAt, itemDTO.updatedAt)) {
            return false;
        }
        if (!L7.k_2.a(this.ownerMetadata, itemDTO.ownerMetadata)) {
            return false;
        }
        if (!L7.k_2.a(this.address, itemDTO.address)) {
            return false;
        }
        if (!L7.k_2.a(this.nearbyListings, itemDTO.nearbyListings)) {
            return false;
        }
        if (!L7.k_2.a(this.unknownFields, itemDTO.unknownFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced directly and so must be non-null. The nullable objects below add 0
        // when null instead of calling hashCode.
        int descriptionHash = HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, 31, this.name), 31, this.description);
        int imagesHash = ListHash.combine(this.imageUrls, descriptionHash, 31);
        LocationDTO locationDTO = this.location;
        int ownerMetadataHash = 0;
        int locationHash = (imagesHash + (locationDTO == null ? 0 : locationDTO.hashCode())) * 31;
        CategoryDTO category = this.category;
        int priceHash = HashUtil.combine(HashUtil.combine((locationHash + (category == null ? 0 : category.hashCode())) * 31, 31, this.url), 31, this.price);
        UserDTO userDTO = this.seller;
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // Example with seller null and favorite true: (priceHash * 31 + 1231) * 31.
        int favoriteHash = (((priceHash + (userDTO == null ? 0 : userDTO.hashCode())) * 31) + (this.favorite ? 1231 : 1237)) * 31;
        p9.E1_2 timestamp = this.updatedAt;
        int updatedAtHash = (favoriteHash + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        ListingOwnerMetadata listingOwnerMetadata = this.ownerMetadata;
        if (listingOwnerMetadata != null) {
            ownerMetadataHash = listingOwnerMetadata.hashCode();
        }
        // address is folded in before nearbyListings, and unknownFields is added last with no
        // further multiply by 31, matching the order equals uses.
        return this.unknownFields.hashCode() + ListHash.combine(this.nearbyListings, HashUtil.combine((updatedAtHash + ownerMetadataHash) * 31, 31, this.address), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemDTO(id=");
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
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", seller=");
        sb.append(this.seller);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", ownerMetadata=");
        sb.append(this.ownerMetadata);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", nearbyListings=");
        sb.append(this.nearbyListings);
        sb.append(", unknownFields=");
        // The last field and the closing ")" are handed to Outlines.finish, whose result is
        // returned as the text.
        return Outlines.finish(sb, this.unknownFields, ")");
    }

    public ItemDTO(String id, String name, String description, List imageUrls, LocationDTO location, CategoryDTO category, String url, String price, UserDTO seller, boolean favorite, p9.E1_2 updatedAt, ListingOwnerMetadata ownerMetadata, String address, List nearbyListings, Map unknownFields) {
        // Only the non-nullable references go through L7.k_2.f. location, category, seller,
        // updatedAt and ownerMetadata may be null, and hashCode guards each of them.
        L7.k_2.f(id, "id");
        L7.k_2.f(name, "name");
        L7.k_2.f(description, "description");
        L7.k_2.f(imageUrls, "imageUrls");
        L7.k_2.f(url, "url");
        L7.k_2.f(price, "price");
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
        this.price = price;
        this.seller = seller;
        this.favorite = favorite;
        this.updatedAt = updatedAt;
        this.ownerMetadata = ownerMetadata;
        this.address = address;
        this.nearbyListings = nearbyListings;
        this.unknownFields = unknownFields;
        // Assigned last, after every other field, since the dispatcher receives this instance.
        this.serializedSize = l6.w_2.L(new MessageCodecDispatcher(this, 3));
    }
}
