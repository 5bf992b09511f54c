/*
 * Singleton accessor whose get casts its argument to EventDTO and returns its seller field.
 */
package app.model;

public final class SellerProperty2 extends L7.q_2 {
    public static final SellerProperty2 INSTANCE = new SellerProperty2(EventDTO.class, "seller", "getSeller()Lcom/tellavan/api/UserDTO;", 0);

    public final Object get(Object obj) {
        return ((EventDTO) obj).seller;
    }

    public SellerProperty2(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
