/*
 * Shared INSTANCE that reads AccountDTO.bio; get casts its argument, so a receiver of another type
 * throws ClassCastException and null throws NullPointerException.
 */
package app.model;

public final class BioProperty3 extends L7.q_2 {
   public static final BioProperty3 INSTANCE = new BioProperty3(AccountDTO.class, "bio", "getBio()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
           return ((AccountDTO) receiver).bio;
   }

   public BioProperty3(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
