/*
 * Carries an archived flag, conversation and favorite counts, an optional creation timestamp and
 * an unknown-field map. a() delegates to DEFAULT_INSTANCE, b() returns the map and c() unwraps
 * serializedSize. equals, hashCode and toString cover the five stored values but leave
 * serializedSize out.
 */
package app.model;

import model.ListingDescriptorFactory;
import java.util.Map;

public final class ListingOwnerMetadata implements m9.w_2 {
    public final boolean archived;
    public final int conversationsCount;
    public final int favoritesCount;
    public final p9.E1_2 createdAt;
    public final Map unknownFields;
    public final x7.n_2 serializedSize;

    public static final ListingDecoder DEFAULT_INSTANCE = new ListingDecoder();
    public static final x7.n_2 DESCRIPTOR;

    static {
        l6.w_2.L(new ListingDescriptorFactory(18));
        DESCRIPTOR = l6.w_2.L(new ListingDescriptorFactory(19));
    }

    public ListingOwnerMetadata(int i, int i2, p9.E1_2 timestamp, int i3) {
        // i3 is a bit mask that chooses defaults: bit 2 zeroes conversationsCount, bit 4 zeroes
        // favoritesCount and bit 8 nulls createdAt. archived is always false and the map is always
        // y7.u_2.i. For example, i3 = 6 with i = 5 and i2 = 7 gives both counts 0 but keeps the
        // timestamp.
        this(false, (i3 & 2) != 0 ? 0 : i, (i3 & 4) != 0 ? 0 : i2, (i3 & 8) != 0 ? null : timestamp, y7.u_2.i);
    }

    public ListingOwnerMetadata(boolean archived, int conversationsCount, int favoritesCount, p9.E1_2 createdAt, Map unknownFields) {
        L7.k_2.f(unknownFields, "unknownFields");
        this.archived = archived;
        this.conversationsCount = conversationsCount;
        this.favoritesCount = favoritesCount;
        this.createdAt = createdAt;
        this.unknownFields = unknownFields;
        // Set last, after every value field, so MessageCodecDispatcher receives a fully populated
        // object.
        this.serializedSize = l6.w_2.L(new MessageCodecDispatcher(this, 7));
    }

    @Override
    public final m9.x_2 a() {
        return DEFAULT_INSTANCE.a();
    }

    @Override
    public final Map b() {
        return this.unknownFields;
    }

    @Override
    public final int c() {
        return ((Number) this.serializedSize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ListingOwnerMetadata)) {
            return false;
        } else {
            ListingOwnerMetadata other = (ListingOwnerMetadata)object;
            // The primitives are compared directly, and createdAt and the map go through L7.k_2.a.
            if (this.archived != other.archived) {
                return false;
            } else if (this.conversationsCount != other.conversationsCount) {
                return false;
            } else if (this.favoritesCount != other.favoritesCount) {
                return false;
            } else if (!L7.k_2.a(this.createdAt, other.createdAt)) {
                return false;
            } else {
                return L7.k_2.a(this.unknownFields, other.unknownFields);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, maps archived to 1231 or 1237 as Boolean.hashCode
        // does, and maps a null createdAt to 0. With archived false, counts 2 and 3 and no
        // timestamp: 1237*31+2 = 38349, (38349*31+3)*31 = 36853482, times 31 = 1142457942, then
        // the map's hash is added. Larger values wrap on int overflow.
        int result = (this.archived ? 1231 : 1237) * 31 + this.conversationsCount;
        result = (result * 31 + this.favoritesCount) * 31;
        p9.E1_2 timestamp = this.createdAt;
        return (result + (timestamp == null ? 0 : timestamp.hashCode())) * 31 + this.unknownFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ListingOwnerMetadataDTO(archived=");
        stringBuilder.append(this.archived);
        stringBuilder.append(", conversationsCount=");
        stringBuilder.append(this.conversationsCount);
        stringBuilder.append(", favoritesCount=");
        stringBuilder.append(this.favoritesCount);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", unknownFields=");
        stringBuilder.append(this.unknownFields);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
