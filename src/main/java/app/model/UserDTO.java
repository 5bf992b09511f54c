/*
 * Immutable user message with four non-null strings, an optional LocationDTO, a favorite flag and
 * the unknown-field map. equals walks the fields in declaration order and stops at the first
 * difference, and hashCode folds the same fields in the same order. The descriptor comes from the
 * static lazyDescriptor via DECODER, and the encoded size from a per-instance Lazy wrapping
 * LazyValueFactory kind 5. copy rebuilds an instance with a new location or favorite.
 */
package app.model;

import java.util.Map;
import kotlin.Lazy;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import pbandk.Message;
import pbandk.MessageDescriptor;
import app.common.HashCodes;
import app.core.Lazies;
import app.helpers.ProtoHelpers;

public final class UserDTO implements Message {
    public static final UserDTODecoder DECODER = new UserDTODecoder();
    public static final Lazy lazyDescriptor;
    public final String id;
    public final String name;
    public final String profileUrl;
    public final String avatarUrl;
    /**
     * The only nullable field: the constructors never check it, and hashCode maps null to 0.
     */
    public final LocationDTO location;
    /**
     * The masked constructor defaults this to false. Because it is a primitive, equals compares it
     * with ==.
     */
    public final boolean favorite;
    public final Map unknownFields;
    public final Lazy serializedSizeLazy;

    @Override
    public final MessageDescriptor getDescriptor() {
        return DECODER.getDescriptor();
    }

    @Override
    public final Map getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getProtoSize() {
        return ((Number) this.serializedSizeLazy.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equalLocations = other instanceof UserDTO;
        boolean isOther = true;
        if (equalLocations) {
            String otherId = ((UserDTO) other).id;
            String thisId = this.id;
            isOther = true & Intrinsics.areEqual(thisId, otherId);
            if (!isOther) {
                return false;
            }
            String otherName = ((UserDTO) other).name;
            String thisName = this.name;
            isOther &= Intrinsics.areEqual(thisName, otherName);
            if (!isOther) {
                return false;
            }
            String otherProfileUrl = ((UserDTO) other).profileUrl;
            String thisProfileUrl = this.profileUrl;
            isOther &= Intrinsics.areEqual(thisProfileUrl, otherProfileUrl);
            if (!isOther) {
                return false;
            }
            String otherAvatarUrl = ((UserDTO) other).avatarUrl;
            String thisAvatarUrl = this.avatarUrl;
            isOther &= Intrinsics.areEqual(thisAvatarUrl, otherAvatarUrl);
            if (!isOther) {
                return false;
            }
            LocationDTO otherLocation = ((UserDTO) other).location;
            LocationDTO thisLocation = this.location;
            // areEqual treats two null locations as equal without calling LocationDTO.equals.
            isOther &= Intrinsics.areEqual(thisLocation, otherLocation);
            if (!isOther) {
                return false;
            }
            boolean thisFavorite = this.favorite;
            isOther &= thisFavorite == ((UserDTO) other).favorite;
            if (!isOther) {
                return false;
            }
            if (!Intrinsics.areEqual(this.unknownFields, ((UserDTO) other).unknownFields)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is fed with name, profileUrl and avatarUrl in turn through
        // HashCodes.combine, using multiplier 31 each time.
        int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(this.id.hashCode() * 31, 31, this.name), 31, this.profileUrl), 31, this.avatarUrl);
        LocationDTO location = this.location;
        int locationHash = (location == null ? 0 : location.hashCode());
        int favoriteHash = (this.favorite ? 1231 : 1237);
        // Example: if result is 10, location is null and favorite is true, this gives ((10 + 0) *
        // 31 + 1231) * 31 = 47771, before the unknown-fields hash is added. The values 1231 and
        // 1237 are the ones Boolean.hashCode uses.
        result = ((result + locationHash) * 31 + favoriteHash) * 31;
        return this.unknownFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb.append("UserDTO(id=");
        StringBuilder sb3 = sb2.append(this.id).append(", name=");
        StringBuilder sb4 = sb3.append(this.name).append(", profileUrl=");
        StringBuilder sb5 = sb4.append(this.profileUrl).append(", avatarUrl=");
        StringBuilder sb6 = sb5.append(this.avatarUrl).append(", location=");
        StringBuilder sb7 = sb6.append(this.location).append(", favorite=");
        StringBuilder sb8 = sb7.append(this.favorite).append(", unknownFields=");
        // The map and the closing text go through ProtoHelpers.appendMap, and its result is the
        // returned string.
        return ProtoHelpers.appendMap(sb8, this.unknownFields, ")");
    }

    // Copies the user; mask bits 0x10 and 0x20 keep the source's location and favorite instead of the given ones.
    public static UserDTO copy(UserDTO source, LocationDTO location, boolean favorite, int i) {
        // Example: i = 0x10 keeps source.location but takes the given favorite, while i = 0x30
        // ignores both arguments and copies them from source. id, name, both urls and the unknown
        // fields always come from source.
        LocationDTO newLocation = (i & 0x10) != 0 ? source.location : location;
        boolean newFavorite = (i & 0x20) != 0 ? source.favorite : favorite;
        String id = source.id;
        // These checks run on the source's own fields, not on arguments. They throw only if the
        // source holds a null despite its constructor checks.
        Intrinsics.checkNotNullParameter(id, "id");
        String name = source.name;
        Intrinsics.checkNotNullParameter(name, "name");
        String profileUrl = source.profileUrl;
        Intrinsics.checkNotNullParameter(profileUrl, "profileUrl");
        String avatarUrl = source.avatarUrl;
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Map unknownFields = source.unknownFields;
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        return new UserDTO(id, name, profileUrl, avatarUrl, newLocation, newFavorite, unknownFields);
    }

    // Bits 0..3 of i select empty defaults for id, name, profileUrl and avatarUrl.
    public UserDTO(String id, String name, String profileUrl, String avatarUrl, int i) {
        // Example: i = 5 blanks id and profileUrl but keeps name and avatarUrl. Location is always
        // null, favorite false and unknown fields EmptyMap.INSTANCE.
        this((i & 1) != 0 ? "" : id, (i & 2) != 0 ? "" : name, (i & 4) != 0 ? "" : profileUrl, (i & 8) != 0 ? "" : avatarUrl, null, false, EmptyMap.INSTANCE);
    }

    public UserDTO(String id, String name, String profileUrl, String avatarUrl, LocationDTO location, boolean favorite, Map unknownFields) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(profileUrl, "profileUrl");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.id = id;
        this.name = name;
        this.profileUrl = profileUrl;
        this.avatarUrl = avatarUrl;
        this.location = location;
        this.favorite = favorite;
        this.unknownFields = unknownFields;
        // The size Lazy is built around this only after every field above has been assigned.
        this.serializedSizeLazy = Lazies.lazy(new LazyValueFactory(5, this));
    }

    static {
        Lazies.lazy(new DescriptorFactory(17));
        lazyDescriptor = Lazies.lazy(new DescriptorFactory(18));
    }
}
