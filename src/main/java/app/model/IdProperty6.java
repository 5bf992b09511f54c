/*
 * INSTANCE stands for the id property of UserDTO; get returns that field from a receiver cast to
 * UserDTO and fails on any other type.
 */
package app.model;

public final class IdProperty6 extends L7.q_2 {
   public static final IdProperty6 INSTANCE = new IdProperty6(UserDTO.class, "id", "getId()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
           return ((UserDTO) receiver).id;
   }

   public IdProperty6(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
