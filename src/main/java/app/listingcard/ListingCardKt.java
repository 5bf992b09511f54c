package app.listingcard;

import app.ui.common.UiHelpers;

// The date bookmark on an event's card: the start day, if any.
public final class ListingCardKt {
    public static final void DateBookmark(Object modifier, Long startMillis, W.s_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(-618036547);
        if (startMillis != null) {
            UiHelpers.Text(java.time.Instant.ofEpochMilli(startMillis).atZone(java.time.ZoneId.systemDefault()).format(java.time.format.DateTimeFormatter.ofPattern("MMM d")), composer);
        }
        composer.endGroup(false);
    }
}
