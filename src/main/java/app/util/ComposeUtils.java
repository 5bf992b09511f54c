package app.util;

import app.listing2.Listing2;
import formatting.DateFormatter;
import timeutil.TimeConversions;

public final class ComposeUtils {
    /** A listing's label: the day it was last updated, as MM/dd/yyyy. */
    public static String formatDate(Listing2 listing) {
        return DateFormatter.format(TimeConversions.toDateTime(listing.getUpdatedAt()), "MM/dd/yyyy");
    }
}
