/*
 * Enum-style constant for the event listing type, with name LISTING_TYPE_EVENT and ordinal 2.
 */
package app.model;

public final class ListingTypeEvent extends ListingType {
   public static final ListingTypeEvent EVENT = new ListingTypeEvent("LISTING_TYPE_EVENT", 2);

   public ListingTypeEvent(String name, int ordinal) {
      super(name, ordinal);
   }
}
