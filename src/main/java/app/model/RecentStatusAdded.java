/*
 * ListingRecentStatus subclass whose ADDED constant is named RECENT_STATUS_ADDED with value 1.
 */
package app.model;

public final class RecentStatusAdded extends ListingRecentStatus {
   public static final RecentStatusAdded ADDED = new RecentStatusAdded("RECENT_STATUS_ADDED", 1);

   public RecentStatusAdded(String name, int value) {
      super(name, value);
   }
}
