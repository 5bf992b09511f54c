/*
 * Returns the seller of an ItemDTO from get after a cast; INSTANCE is prebuilt with the class, the
 * name and the getter signature.
 */
package app.model;

public final class SellerProperty extends L7.q_2 {
    public static final SellerProperty INSTANCE = new SellerProperty(ItemDTO.class, "seller", "getSeller()Lcom/tellavan/api/UserDTO;", 0);

    public SellerProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((ItemDTO) obj).seller;
    }
}
