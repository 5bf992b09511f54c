/*
 * Holds a compact, immutable summary of an event as five strings, each required non-null by the
 * constructor. equals, hashCode and toString are value-based over all five fields in declaration
 * order. Two previews with the same field values therefore compare equal, and because hashCode
 * folds in exactly those fields, they also hash alike.
 */
package app.listing2;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class EventPreview {

    public final String id;

    public final String name;

    public final String imageUrl;

    public final String subtitle;

    public final String address;

    public EventPreview(String id, String name, String imageUrl, String subtitle, String address) {
        // Each check throws before any field is assigned, so no EventPreview exists with a null
        // field.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(address, "address");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares field by field with Kotlin's null-safe Intrinsics.areEqual and returns false at
        // the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventPreview)) {
            return false;
        }
        EventPreview that = (EventPreview) obj;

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

        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, then folds name, imageUrl and subtitle in through
        // HashUtil.mix. address's hash is added last, with no trailing multiply.
        int h = this.id.hashCode() * 31;
        h = HashUtil.mix(h, 31, this.name);

        h = HashUtil.mix(h, 31, this.imageUrl);

        h = HashUtil.mix(h, 31, this.subtitle);

        h = this.address.hashCode() + h;
        return h;
    }

    @Override
    public final String toString() {
        return "EventPreview(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", subtitle=" + this.subtitle + ", address=" + this.address + ')';
    }
}
