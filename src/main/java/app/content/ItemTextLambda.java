/*
 * Calls SectionComposables.SectionHeader with the flag and text captured at construction, for a
 * list item scope, a composer and an int of changed bits. Both variants run the same code. When
 * the changed bits masked with 17 equal 16 and composer.D() returns true, it calls composer.S()
 * instead of drawing the header.
 */
package app.content;

import C.o_2;
import W.s_2;
import app.ui.sections.SectionComposables;
import L7.k_2;
import x7.y_2;
import K7.h_2;

public final class ItemTextLambda implements h_2 {
    public final int variant;
    public final boolean headerEnabled;
    public final String headerText;

    /**
     * The constructor takes the text before the flag, the reverse of the field order, so callers
     * must pass (variant, text, flag).
     */
    public ItemTextLambda(int i, String str, boolean z) {
        this.variant = i;
        this.headerEnabled = z;
        this.headerText = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                o_2 itemScope = (o_2) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.f(itemScope, "$this$item");
                // Example: changed 16 gives 16 & 17 = 16, so SectionHeader is skipped only if
                // composer.D() is true as well; changed 0 or 17 gives 0 or 17 and always calls it.
                if ((changed & 17) != 16 || !composer.D()) {
                    boolean z = this.headerEnabled;
                    String str = this.headerText;
                    SectionComposables.SectionHeader(z, str, null, composer, 0, 4);
                } else {
                    composer.S();
                }
                return y_2.a;
            default:
                o_2 itemScope2 = (o_2) obj;
                s_2 composer2 = (s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                k_2.f(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    boolean z2 = this.headerEnabled;
                    String str2 = this.headerText;
                    SectionComposables.SectionHeader(z2, str2, null, composer2, 0, 4);
                } else {
                    composer2.S();
                }
                return y_2.a;
        }
    }
}
