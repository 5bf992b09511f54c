/*
 * INSTANCE describes the location property of UserDTO, typed LocationDTO in its signature; get
 * returns the field from a receiver that must be a UserDTO.
 */
package app.model;

public final class LocationProperty3 extends L7.q_2 {
   public static final LocationProperty3 INSTANCE = new LocationProperty3(UserDTO.class, "location", "getLocation()Lcom/tellavan/api/LocationDTO;", 0);

   @Override
   public final Object get(Object receiver) {
           return ((UserDTO) receiver).location;
   }

   public LocationProperty3(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
