/*
 * Singleton Kotlin property reference for ListingFields.listingType. get casts the receiver to
 * ListingFields and returns its listingType field, so any other receiver fails the cast.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListingTypeProperty2 extends PropertyReference1Impl {
   public static final ListingTypeProperty2 LISTING_TYPE = new ListingTypeProperty2(ListingFields.class, "listingType", "getListingType()Lcom/tellavan/api/ListingTypeDTO;",
      0);

   public ListingTypeProperty2(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((ListingFields)receiver).listingType;
   }

}
