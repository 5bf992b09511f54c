/*
 * Reads AccountDTO.name through the shared INSTANCE; get takes any Object, casts it to AccountDTO
 * and returns the name field.
 */
package app.model;

public final class NameProperty4 extends L7.q_2 {
   public static final NameProperty4 INSTANCE = new NameProperty4(AccountDTO.class, "name", "getName()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
           return ((AccountDTO) receiver).name;
   }

   public NameProperty4(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
