/*
 * Represents an image attached to a listing, identified by id, with a url and an isRemoving flag.
 * The fields are final, so withRemoving builds a new instance carrying the same id and url and the
 * given flag. equals and hashCode use all three fields, so toggling isRemoving yields an unequal
 * image that still has the same getId.
 */
package app.listing2;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import model.Identifiable;

public final class ListingImage implements Identifiable {

    public final String id;

    public final String url;

    public final boolean isRemoving;

    public ListingImage(String id, String url, boolean isRemoving) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.url = url;
        this.isRemoving = isRemoving;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingImage)) {
            return false;
        }
        ListingImage that = (ListingImage) obj;

        String id;
        String thisid = this.id;
        String thatid = that.id;
        id = thatid;
        if (!Intrinsics.areEqual(thisid, id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }

        boolean thisIsRemoving = this.isRemoving;
        boolean thatIsRemoving = that.isRemoving;
        if (thisIsRemoving != thatIsRemoving) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.id.hashCode() * 31;
        h = HashUtil.mix(h, 31, this.url);
        // isRemoving adds 1231 when true and 1237 when false, with no trailing multiply.
        h = h + (this.isRemoving ? 1231 : 1237);
        return h;
    }

    @Override
    public final String getId() {
        return id;
    }

    public final String toString() {
        return "ListingImage(id=" + this.id + ", url=" + this.url + ", isRemoving=" + this.isRemoving + ')';
    }

    public static ListingImage withRemoving(ListingImage obj, boolean isRemoving) {

        // id and url are copied unchanged; only the flag comes from the argument.
        String id = obj.id;
        String url = obj.url;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        return new ListingImage(id, url, isRemoving);
    }
}
