/*
 * INSTANCE names the email property of AccountDTO with its getter signature and flags 0; get reads
 * the field from a receiver that must be an AccountDTO.
 */
package app.model;

public final class EmailProperty extends L7.q_2 {
   public static final EmailProperty INSTANCE = new EmailProperty(AccountDTO.class, "email", "getEmail()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
           return ((AccountDTO) receiver).email;
   }

   public EmailProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
