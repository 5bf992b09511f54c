/*
 * Exposes the price field of a ListingSummary through one shared q_2 subclass instance, built once
 * with flags 0.
 */
package app.model;

import L7.q_2;

public final class PriceProperty2 extends q_2 {
    public static final PriceProperty2 INSTANCE = new PriceProperty2(ListingSummary.class, "price", "getPrice()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object o) {
        return ((ListingSummary) o).price;
    }

    public PriceProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
