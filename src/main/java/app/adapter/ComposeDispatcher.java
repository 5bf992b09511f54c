/*
 * Stores one untyped value, a boolean and changed flags. When invoked with a composer and an
 * Integer, it sends them to one of four screen renderers chosen by caseId. The value's real type
 * depends on the case: a ListingDetailViewModel for 0, a String for 1, a Function2 passed on as
 * e0.b_2 for 2, and a Function0 for any other number. A value of the wrong type shows up only at
 * invoke time, as a ClassCastException from the cast.
 */
package app.adapter;

import app.helpers.ScreenHelpers;
import app.jobs.ListingDetailViewModel;
import app.motion.MotionScreens;
import app.profile.screens.ProfileScreens;
import app.tabs.ScrollableTabs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatcher implements Function2 {
    public final int caseId;
    public final Object value;
    public final boolean local;
    public final int changed;

    /**
     * The two constructors differ only in whether the value or the boolean comes first. Both take
     * changed before caseId.
     */
    public ComposeDispatcher(Object obj, boolean z, int i, int i2) {
        this.caseId = i2;
        this.value = obj;
        this.local = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        // Both arguments are cast once before the switch, so every case shares the same composer
        // and the same unboxed Integer.
        W.s_2 composer = (W.s_2) obj;
        Integer number = (Integer) obj2;
        switch (i) {
            case 0:
                number.intValue();
                ListingDetailViewModel listingDetailViewModel = (ListingDetailViewModel) this.value;
                boolean z = this.local;
                ProfileScreens.renderProfileRoute(z, listingDetailViewModel, composer, W.e_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                number.intValue();
                String str = (String) this.value;
                boolean z2 = this.local;
                MotionScreens.renderMotionScreen(str, z2, composer, W.e_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                number.intValue();
                Function2 functionN2 = (Function2) this.value;
                boolean z3 = this.local;
                ScrollableTabs.renderTabs(W.e_2.updateChangedFlags(this.changed | 1), composer, (e0.b_2) functionN2, z3);
                return Unit.INSTANCE;
            default:
                number.intValue();
                ScreenHelpers.renderSwitch(this.local, (Function0) this.value, composer, W.e_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposeDispatcher(boolean z, Object obj, int i, int i2) {
        this.caseId = i2;
        this.local = z;
        this.value = obj;
        this.changed = i;
    }
}
