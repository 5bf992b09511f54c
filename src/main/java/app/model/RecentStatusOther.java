/*
 * ListingRecentStatus subclass with no constant; callers supply any name and value.
 */
package app.model;

public final class RecentStatusOther extends ListingRecentStatus {
   public RecentStatusOther(String name, int value) {
      super(name, value);
   }
}
