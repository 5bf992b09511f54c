/*
 * Holds a compact, immutable summary of an item for display: id, name, imageUrl, price and
 * address, all required non-null by the constructor. equals, hashCode and toString are value-based
 * over those five fields. Its shape matches EventPreview, with price in place of subtitle.
 */
package app.listing2;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ItemPreview {

    public final String id;

    public final String name;

    public final String imageUrl;

    public final String price;

    public final String address;

    public ItemPreview(String id, String name, String imageUrl, String price, String address) {
        // Each check throws before any field is assigned, so no ItemPreview exists with a null
        // field.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(address, "address");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.price = price;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        // Stops at the first field that differs, comparing with Kotlin's null-safe
        // Intrinsics.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemPreview)) {
            return false;
        }
        ItemPreview that = (ItemPreview) obj;

        String thisid = this.id;
        String thatid = that.id;
        if (!Intrinsics.areEqual(thisid, thatid)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, then folds name, imageUrl and price in through
        // HashUtil.mix. address's hash is added last, with no trailing multiply.
        int h = this.id.hashCode() * 31;
        h = HashUtil.mix(h, 31, this.name);

        h = HashUtil.mix(h, 31, this.imageUrl);

        h = HashUtil.mix(h, 31, this.price);

        h = this.address.hashCode() + h;
        return h;
    }

    public final String toString() {
        return "ItemPreview(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", price=" + this.price + ", address=" + this.address + ')';
    }
}
