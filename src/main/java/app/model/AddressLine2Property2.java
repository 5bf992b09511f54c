/*
 * Exposes the addressLine2 field of ListingFields through one shared INSTANCE, built with owner
 * class, property name and getter signature; get casts the receiver and reads the field.
 */
package app.model;

public final class AddressLine2Property2 extends L7.q_2 {
   public static final AddressLine2Property2 INSTANCE = new AddressLine2Property2(ListingFields.class, "addressLine2", "getAddressLine2()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
           return ((ListingFields) receiver).addressLine2;
   }

   public AddressLine2Property2(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
