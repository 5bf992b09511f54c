/*
 * Reads UserDTO.favorite through INSTANCE; the signature string describes a boolean getter, and
 * get returns whatever the field holds as an Object.
 */
package app.model;

public final class FavoriteProperty5 extends L7.q_2 {
   public static final FavoriteProperty5 INSTANCE = new FavoriteProperty5(UserDTO.class, "favorite", "getFavorite()Z", 0);

   @Override
   public final Object get(Object receiver) {
           return ((UserDTO) receiver).favorite;
   }

   public FavoriteProperty5(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
