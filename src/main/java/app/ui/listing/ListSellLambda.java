/*
 * Draws the "List & Sell" title bar, or skips its group when the composer allows.
 */
package app.ui.listing;

import functions.FieldSetter;

import kotlin.Unit;

import runtime.Composer;

import app.ui.CommonComposables;

public final class ListSellLambda implements FieldSetter {
    public static final ListSellLambda INSTANCE = new ListSellLambda();

    public ListSellLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the flags equal 2 and the composer can skip; flags
        // 6, binary 110, qualify.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommonComposables.TitleBar("List & Sell", false, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
