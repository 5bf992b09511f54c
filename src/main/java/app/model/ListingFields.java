/*
 * Immutable protobuf message for a listing's editable fields: name, description, category id, a
 * two-line address with city, state and zip, listing type, price, an optional start date,
 * subtitle, a profile-location flag, an optional category and the unknown fields from decoding.
 * The main constructor null-checks every required field. A second constructor fills in defaults
 * chosen by a bitmask and then delegates to it. The descriptor is held lazily and reached through
 * SERIALIZER, and each instance caches its encoded size on first request. equals, hashCode and
 * toString each cover all fifteen fields.
 */
package app.model;

import app.codec.ListingTypeEnum;
import collections.EmptyMap;
import kotlin.Lazy;
import model.ListingDescriptorFactory;
import hashing.Hashes;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import pbandk.Message;
import pbandk.MessageDescriptor;
import text.StringBuilders;
import util.Lazies;
import pbandk.wkt.Timestamp;

public final class ListingFields implements proto.ApiMessage {
    public static final ContactDetailsRequestFactory SERIALIZER = new ContactDetailsRequestFactory();
    /**
     * Lazy, so the descriptor is built once on first access and shared by every instance.
     */
    public static final Lazy DESCRIPTOR;
    public final String name;
    public final String description;
    public final String categoryId;
    public final String addressLine1;
    public final String addressLine2;
    public final String city;
    public final String state;
    public final String zip;
    public final ListingType listingType;
    public final String price;
    public final Timestamp startDate;
    public final String subtitle;
    public final boolean useProfileLocation;
    public final CategoryDTO category;
    public final Map unknownFields;
    /**
     * Per-instance lazy encoded size; it is valid forever because every field is final.
     */
    public final Lazy protoSize;

    static {
        Lazies.lazy(new ListingDescriptorFactory(14));
        DESCRIPTOR = Lazies.lazy(new ListingDescriptorFactory(15));
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public ListingFields(String name, String description, String categoryId, String addressLine1,
            String addressLine2, String city, String state, String zip, ListingType listingType, String price,
            Timestamp startDate, String subtitle, boolean useProfileLocation, int defaultsMask) {
        // Bits run in parameter order, from 0x1 for name up to 0x1000 for useProfileLocation.
        // Strings default to "", listingType defaults to ListingTypeEnum.fromValue(0), startDate
        // to null, and the flag to false. For example, mask 0x401 blanks name and clears startDate
        // and keeps every other argument as passed. category is always null and unknownFields is
        // always empty here, whatever the mask. Arguments whose bit is clear still go through the
        // main constructor's null checks.
        this((defaultsMask & 1) != 0 ? "" : name, (defaultsMask & 2) != 0 ? "" : description,
                (defaultsMask & 4) != 0 ? "" : categoryId, (defaultsMask & 8) != 0 ? "" : addressLine1,
                (defaultsMask & 0x10) != 0 ? "" : addressLine2, (defaultsMask & 0x20) != 0 ? "" : city,
                (defaultsMask & 0x40) != 0 ? "" : state, (defaultsMask & 0x80) != 0 ? "" : zip,
                (defaultsMask & 0x100) != 0 ? ListingTypeEnum.fromValue(0) : listingType,
                (defaultsMask & 0x200) != 0 ? "" : price, (defaultsMask & 0x400) != 0 ? null : startDate,
                (defaultsMask & 0x800) != 0 ? "" : subtitle, (defaultsMask & 0x1000) != 0 ? false : useProfileLocation,
                null, EmptyMap.INSTANCE);
    }

    @Override
    public final MessageDescriptor getDescriptor() {
        return SERIALIZER.getDescriptor();
    }

    @Override
    public final Map getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        // Computed once on the first call and reused after that.
        return ((Number) protoSize.getValue()).intValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListingFields)) {
            return false;
        }
        ListingFields other = (ListingFields) o;
        String otherName = other.name;
        // Fields are compared in declaration order, and the method stops at the first mismatch.
        // areEqual treats two nulls as equal, which matters for startDate and category.
        if (!Intrinsics.areEqual(name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressLine1, other.addressLine1)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressLine2, other.addressLine2)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(zip, other.zip)) {
            return false;
        }
        if (!Intrinsics.areEqual(listingType, other.listingType)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (useProfileLocation != other.useProfileLocation) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unknownFields, other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 through Hashes.combine.
        // listingType adds its numeric value field rather than its hashCode.
        int result = Hashes.combine((Hashes.combine(Hashes.combine(Hashes.combine(Hashes.combine(Hashes.combine(
                Hashes.combine(Hashes.combine(name.hashCode() * 31, 31, description), 31, categoryId), 31,
                addressLine1), 31, addressLine2), 31, city), 31, state), 31, zip) + this.listingType.value) * 31, 31,
                price);
        Timestamp startDate = this.startDate;
        // A null startDate adds 0. The flag adds 1231 for true and 1237 for false, which matches
        // Boolean.hashCode.
        int withFlag = (Hashes.combine((result + (startDate == null ? 0 : startDate.hashCode())) * 31, 31, subtitle)
                + (useProfileLocation ? 1231 : 1237)) * 31;
        CategoryDTO category = this.category;
        // A null category adds 0, and unknownFields' hash is added last.
        int withCategory = (withFlag + (category != null ? category.hashCode() : 0)) * 31;
        return unknownFields.hashCode() + withCategory;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("ListingFields(name=").append(name)
                .append(", description=").append(description).append(", categoryId=").append(categoryId)
                .append(", addressLine1=").append(addressLine1).append(", addressLine2=").append(addressLine2)
                .append(", city=").append(city).append(", state=").append(state).append(", zip=").append(zip)
                .append(", listingType=").append(listingType).append(", price=").append(price)
                .append(", startDate=").append(startDate).append(", subtitle=").append(subtitle)
                .append(", useProfileLocation=").append(useProfileLocation).append(", category=").append(category)
                .append(", unknownFields="), unknownFields, ")");
    }

    public ListingFields(String name, String description, String categoryId, String addressLine1,
            String addressLine2, String city, String state, String zip, ListingType listingType, String price,
            Timestamp startDate, String subtitle, boolean useProfileLocation, CategoryDTO category, Map unknownFields) {
        // Only startDate and category may be null. Every other reference argument throws on null
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(addressLine1, "addressLine1");
        Intrinsics.checkNotNullParameter(addressLine2, "addressLine2");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(zip, "zip");
        Intrinsics.checkNotNullParameter(listingType, "listingType");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.name = name;
        this.description = description;
        this.categoryId = categoryId;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.listingType = listingType;
        this.price = price;
        this.startDate = startDate;
        this.subtitle = subtitle;
        this.useProfileLocation = useProfileLocation;
        this.category = category;
        this.unknownFields = unknownFields;
        // Created last so that the size computation sees fully assigned fields.
        protoSize = Lazies.lazy(new MessageCodecDispatcher(this, 5));
    }
}
