/*
 * Holds the inputs of a listing form as one immutable value: name, type, category, price, an
 * optional date, description, subtitle, a flag for using the profile location, and a five-part
 * address. The constructor requires every string to be non-null, while listingType and date may be
 * null. equals and hashCode cover all thirteen fields in declaration order, so two forms with
 * identical inputs compare equal, and toString renders every field.
 */
package app.listing2;

import datetime.DateTime;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ListingFields {

    public final String name;

    public final ListingType listingType;

    public final String categoryId;

    public final String price;

    public final DateTime date;

    public final String listingDescription;

    public final String subtitle;

    public final boolean useProfileLocation;

    public final String addressLine1;

    public final String addressLine2;

    public final String city;

    public final String state;

    public final String zip;

    /**
     * listingType and date are left unchecked and may be null. Any other null string throws before
     * a field is set.
     */
    public ListingFields(String name, ListingType listingType, String categoryId, String price, DateTime date, String listingDescription, String subtitle, boolean useProfileLocation, String addressLine1, String addressLine2, String city, String state, String zip) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(listingDescription, "listingDescription");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(addressLine1, "addressLine1");
        Intrinsics.checkNotNullParameter(addressLine2, "addressLine2");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(zip, "zip");
        this.name = name;
        this.listingType = listingType;
        this.categoryId = categoryId;
        this.price = price;
        this.date = date;
        this.listingDescription = listingDescription;
        this.subtitle = subtitle;
        this.useProfileLocation = useProfileLocation;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.state = state;
        this.zip = zip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingFields)) {
            return false;
        }
        ListingFields that = (ListingFields) obj;

        String thisname = this.name;
        String thatname = that.name;
        if (!Intrinsics.areEqual(thisname, thatname)) {
            return false;
        }

        // Compared by reference with !=, so two null types count as equal.
        if (this.listingType != that.listingType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
        }

        // Compared with null-safe Intrinsics.areEqual, so two absent dates match.
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.listingDescription, that.listingDescription)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }

        // Compared directly. The address lines below are still compared even when this flag is
        // true.
        boolean thisUseProfileLocation = this.useProfileLocation;
        boolean thatUseProfileLocation = that.useProfileLocation;
        if (thisUseProfileLocation != thatUseProfileLocation) {
            return false;
        }

        if (!Intrinsics.areEqual(this.addressLine1, that.addressLine1)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.addressLine2, that.addressLine2)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.zip, that.zip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with name's hash times 31; a null listingType then adds 0 before the next
        // multiply.
        int h = this.name.hashCode() * 31;

        ListingType type = this.listingType;
        h = (type == null ? 0 : type.hashCode()) + h;

        h = h * 31;

        // categoryId and price are folded in through HashUtil.mix, the same helper used for the
        // other required strings.
        String category = this.categoryId;
        h = HashUtil.mix(h, 31, category);
        h = HashUtil.mix(h, 31, this.price);
        // A null date adds 0. Otherwise the hash of its value field is added, and h is multiplied
        // by 31 before the description is mixed in.
        h = (this.date != null ? this.date.value.hashCode() : 0) + h;
        h = h * 31;

        String description = this.listingDescription;
        h = HashUtil.mix(h, 31, description);

        String sub = this.subtitle;
        h = HashUtil.mix(h, 31, sub);

        boolean useProfile = this.useProfileLocation;
        // Example: with useProfileLocation true and h = 10 on entry, h becomes (10 + 1231) * 31 =
        // 38471; with false it would be (10 + 1237) * 31 = 38657.
        h = (h + (useProfile ? 1231 : 1237)) * 31;

        String line1 = this.addressLine1;
        h = HashUtil.mix(h, 31, line1);

        String line2 = this.addressLine2;
        h = HashUtil.mix(h, 31, line2);

        String cityName = this.city;
        h = HashUtil.mix(h, 31, cityName);

        String stateName = this.state;
        h = HashUtil.mix(h, 31, stateName);

        // zip's hash is added last, with no trailing multiply, ending the chain.
        h = this.zip.hashCode() + h;
        return h;
    }

    public final String toString() {
        return "ListingFields(name=" + this.name + ", listingType=" + this.listingType + ", categoryId=" + this.categoryId + ", price=" + this.price + ", date=" + this.date + ", listingDescription=" + this.listingDescription + ", subtitle=" + this.subtitle + ", useProfileLocation=" + this.useProfileLocation + ", addressLine1=" + this.addressLine1 + ", addressLine2=" + this.addressLine2 + ", city=" + this.city + ", state=" + this.state + ", zip=" + this.zip + ')';
    }
}
