/*
 * Stateless shared callback that draws a TitleBar reading "Seller Profile" unless the flags' low
 * two bits equal 2 and composer.D() is true.
 */
package app.content;

import app.ui.CommonComposables;

public final class SellerProfileHeader implements K7.g_2 {
    public static final SellerProfileHeader instance = new SellerProfileHeader();

    @Override
    public final Object j(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            CommonComposables.TitleBar("Seller Profile", true, composer, 54, 0);
        }
        return x7.y_2.a;
    }
}
