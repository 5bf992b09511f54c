/*
 * Reads the price string of an ItemDTO in get after a cast; INSTANCE is prebuilt with the class,
 * name and JVM getter signature.
 */
package app.model;

public final class PriceProperty extends L7.q_2 {
    public static final PriceProperty INSTANCE = new PriceProperty(ItemDTO.class, "price", "getPrice()Ljava/lang/String;", 0);

    public PriceProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((ItemDTO) obj).price;
    }
}
