/*
 * ListingRecentStatus subclass holding UNSPECIFIED, named RECENT_STATUS_UNSPECIFIED, as the entry
 * with value 0.
 */
package app.model;

public final class RecentStatusUnspecified extends ListingRecentStatus {
   public static final RecentStatusUnspecified UNSPECIFIED = new RecentStatusUnspecified("RECENT_STATUS_UNSPECIFIED", 0);

   public RecentStatusUnspecified(String name, int value) {
      super(name, value);
   }
}
