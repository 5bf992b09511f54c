/*
 * Wraps a listing summary as a map cluster item. Its position comes from the summary's location,
 * and it supplies no title, snippet or z-index of its own.
 */
package app.listing2;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

import util.MapUtil;

/**
 * Adapts a ListingSummary for map clustering. Equality and hash delegate to the wrapped summary,
 * so items over equal summaries count as the same item.
 */
public final class ListingSummaryClusterItem implements t6.b_2 {
    public final ListingSummary listingSummary;

    public ListingSummaryClusterItem(ListingSummary listingSummary) {
        Intrinsics.checkNotNullParameter(listingSummary, "listingSummary");
        this.listingSummary = listingSummary;
    }

    @Override
    public final LatLng getPosition() {
        // The position is converted from the location on each call rather than stored.
        return MapUtil.toLatLng(this.listingSummary.location);
    }

    @Override
    public final String getSnippet() {
        // This returns null, as getTitle and getZIndex do, because the item carries no text or
        // stacking order.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingSummaryClusterItem)) {
            return false;
        }
        ListingSummaryClusterItem listingSummaryClusterItem = (ListingSummaryClusterItem) obj;
        // The summaries' own equals decides equality. areEqual would also match two nulls, but the
        // constructor rejects a null summary.
        return Intrinsics.areEqual(this.listingSummary, listingSummaryClusterItem.listingSummary);
    }

    @Override
    public final Float getZIndex() {
        return null;
    }

    @Override
    public final String getTitle() {
        return null;
    }

    public final int hashCode() {
        return this.listingSummary.hashCode();
    }

    @Override
    public final String toString() {
        return "ListingSummaryClusterItem(listingSummary=" + this.listingSummary + ")";
    }
}
