/*
 * ListingRecentStatus constant RECENT_STATUS_UPDATED with value 2; since equality uses only value,
 * it equals any status numbered 2.
 */
package app.model;

public final class RecentStatusUpdated extends ListingRecentStatus {
    public static final RecentStatusUpdated RECENT_STATUS_UPDATED = new RecentStatusUpdated("RECENT_STATUS_UPDATED", 2);

    public RecentStatusUpdated(String name, int value) {
        super(name, value);
    }
}
