/*
 * Holds owner-side facts about a listing: whether it is archived, its conversation and favorite
 * counts, and its creation time, which must be non-null. Values never change after construction.
 * withArchived yields a copy with only the archived flag replaced, and Item.withOwnerArchived
 * relies on this. equals and hashCode cover all four fields.
 */
package app.listing2;

import datetime.DateTime;
import kotlin.jvm.internal.Intrinsics;

public final class ListingOwnerMetadata {

    public final boolean archived;

    public final int conversationsCount;

    public final int favoritesCount;

    public final DateTime createdAt;

    public ListingOwnerMetadata(boolean archived, int conversationsCount, int favoritesCount, DateTime createdAt) {
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.archived = archived;
        this.conversationsCount = conversationsCount;
        this.favoritesCount = favoritesCount;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingOwnerMetadata)) {
            return false;
        }
        ListingOwnerMetadata that = (ListingOwnerMetadata) obj;

        boolean thisArchived = this.archived;
        boolean thatArchived = that.archived;
        if (thisArchived != thatArchived) {
            return false;
        }

        int thisConversationsCount = this.conversationsCount;
        int thatConversationsCount = that.conversationsCount;
        if (thisConversationsCount != thatConversationsCount) {
            return false;
        }

        int thisFavoritesCount = this.favoritesCount;
        int thatFavoritesCount = that.favoritesCount;
        if (thisFavoritesCount != thatFavoritesCount) {
            return false;
        }

        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: archived true, conversationsCount 2 and favoritesCount 0 give 1231 * 31 =
        // 38161, then (38161 + 2) * 31 = 1183053, then 1183053 * 31 = 36674643, before
        // createdAt.value's hash is added. For larger values, int overflow wraps silently.
        int h = (this.archived ? 1231 : 1237) * 31;
        h = (h + this.conversationsCount) * 31;
        h = (h + this.favoritesCount) * 31;
        h = this.createdAt.value.hashCode() + h;
        return h;
    }

    public final String toString() {
        return "ListingOwnerMetadata(archived=" + this.archived + ", conversationsCount=" + this.conversationsCount + ", favoritesCount=" + this.favoritesCount + ", createdAt=" + this.createdAt + ')';
    }

    public static ListingOwnerMetadata withArchived(ListingOwnerMetadata obj, boolean isArchived) {

        // The counts and createdAt are carried over unchanged, so archiving keeps the listing's
        // statistics.
        int conversations = obj.conversationsCount;
        int favorites = obj.favoritesCount;
        DateTime createdAt = obj.createdAt;
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        return new ListingOwnerMetadata(isArchived, conversations, favorites, createdAt);
    }
}
