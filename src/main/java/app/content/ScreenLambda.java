/*
 * Stores the full argument set of one of two screen functions so that j can call it again with the
 * composer it receives. The first constructor sets classId 0, for
 * FindAndBuyScreens.FindAndBuyScreen; the second sets classId 1, for
 * ListingHelpers.ScrollableContent. Both paths pass changed with its lowest bit set and
 * forceChanged unchanged through W.e_2.d0. Several fields are typed loosely and cast back in j, so
 * each field's real type depends on which constructor built the instance.
 */
package app.content;

import app.findandbuy.FindAndBuyScreens;
import app.util.ListingHelpers;
import app.jobs.FindAndBuyUiState;

public final class ScreenLambda implements K7.g_2 {
    public final int classId;
    /**
     * A FindAndBuyUiState under the first constructor and a K7.d_2 under the second.
     */
    public final Object listings;
    public final K7.d_2 header;
    /**
     * Here and in onSelect and onRefresh, the value is a K7.a_2 under the first constructor and a
     * K7.d_2 under the second.
     */
    public final x7.e_2 onBack;
    public final K7.d_2 body;
    public final K7.d_2 footer;
    public final K7.d_2 actions;
    public final K7.d_2 extras;
    public final K7.d_2 overlay;
    public final x7.e_2 onSelect;
    public final x7.e_2 onRefresh;
    /**
     * Holds the i0.q_2 modifier under the first constructor and a K7.d_2 under the second.
     */
    public final Object sheetState;
    /**
     * j ORs in 1 before W.e_2.d0, so a stored 0 is sent as d0(1) and 6 as d0(7).
     */
    public final int changed;
    /**
     * Passed to W.e_2.d0 with no bit added.
     */
    public final int forceChanged;

    /**
     * slot is stored as header and composeModifier as sheetState; j reads them back from those
     * fields.
     */
    public ScreenLambda(FindAndBuyUiState findAndBuyUiState, K7.d_2 slot, K7.a_2 onBack, K7.d_2 body, K7.d_2 footer, K7.d_2 actions, K7.d_2 extras, K7.d_2 overlay, K7.a_2 onSelect, K7.a_2 onRefresh, i0.q_2 composeModifier, int i, int i2) {
        this.classId = 0;
        this.listings = findAndBuyUiState;
        this.header = slot;
        this.onBack = onBack;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.extras = extras;
        this.overlay = overlay;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.sheetState = composeModifier;
        this.changed = i;
        this.forceChanged = i2;
    }

    /**
     * Here the seventh to eleventh arguments land in listings, onBack, onSelect, onRefresh and
     * sheetState, and j passes them back to ScrollableContent in the same order.
     */
    public ScreenLambda(K7.d_2 slot, K7.d_2 body, K7.d_2 footer, K7.d_2 actions, K7.d_2 extras, K7.d_2 overlay, K7.d_2 listings, K7.d_2 onBack, K7.d_2 onSelect, K7.d_2 onRefresh, K7.d_2 sheetState, int i, int i2) {
        this.classId = 1;
        this.header = slot;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
        this.extras = extras;
        this.overlay = overlay;
        this.listings = listings;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.sheetState = sheetState;
        this.changed = i;
        this.forceChanged = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.classId;
        W.s_2 composer = (W.s_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                int iD0 = W.e_2.d0(this.changed | 1);
                int iD02 = W.e_2.d0(this.forceChanged);
                Object obj3 = this.onBack;
                K7.d_2 slot = this.header;
                FindAndBuyUiState findAndBuyUiState = (FindAndBuyUiState) this.listings;
                K7.d_2 clickHandler = this.body;
                K7.d_2 clickHandler2 = this.footer;
                K7.d_2 clickHandler3 = this.actions;
                K7.d_2 clickHandler4 = this.extras;
                K7.d_2 clickHandler5 = this.overlay;
                K7.a_2 clickHandler6 = (K7.a_2) this.onSelect;
                K7.a_2 onRefresh = (K7.a_2) this.onRefresh;
                i0.q_2 composeModifier = (i0.q_2) this.sheetState;
                FindAndBuyScreens.FindAndBuyScreen(findAndBuyUiState, slot, (K7.a_2) obj3, clickHandler, clickHandler2, clickHandler3, clickHandler4, clickHandler5, clickHandler6, onRefresh, composeModifier, composer, iD0, iD02);
                return x7.y_2.a;
            default:
                ((Integer) obj2).getClass();
                int iD03 = W.e_2.d0(this.changed | 1);
                int iD04 = W.e_2.d0(this.forceChanged);
                Object obj4 = this.onSelect;
                Object obj5 = this.onRefresh;
                K7.d_2 body = this.body;
                K7.d_2 footer = this.footer;
                // The argument order here must follow the second constructor's parameter order, or
                // the callbacks reach the wrong slots of ScrollableContent.
                ListingHelpers.ScrollableContent(this.header, body, footer, this.actions, this.extras, this.overlay, (K7.d_2) this.listings, (K7.d_2) this.onBack, (K7.d_2) obj4, (K7.d_2) obj5, (K7.d_2) this.sheetState, composer, iD03, iD04);
                return x7.y_2.a;
        }
    }
}
