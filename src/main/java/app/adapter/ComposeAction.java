/*
 * Stores the arguments of one of three composable calls so the call can run later as a
 * two-argument function of a composer and an Integer. The caseId picks the target: 0 calls
 * ProfileScreens.renderToggleButton, 1 calls ComposeHelpers.textButton, and any other number calls
 * OverlayHost.show. Each target gets the same stored label, action text, enabled flag and
 * converted changed flags. The Integer argument is unboxed and otherwise ignored, so a null there
 * throws a NullPointerException.
 */
package app.adapter;

import app.ui.components.ComposeHelpers;
import app.overlay.OverlayHost;
import app.profile.screens.ProfileScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2 {
    public final int caseId;
    public final Function0 label;
    public final String action;
    public final boolean enabled;
    public final int changed;

    /**
     * This constructor always sets caseId 2, which falls into the default branch and calls
     * OverlayHost.show.
     */
    public ComposeAction(Function0 function0, String str, boolean z, int i) {
        this.caseId = 2;
        this.label = function0;
        this.action = str;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).intValue();
                Function0 functionN = this.label;
                int i = this.changed;
                String str = this.action;
                boolean z = this.enabled;
                // Bit 0 is forced on before conversion, so a stored changed of 6 reaches
                // updateChangedFlags as 7.
                int updateChangedFlags = W.e_2.updateChangedFlags(i | 1);
                ProfileScreens.renderToggleButton(updateChangedFlags, functionN, composer, str, z);
                return Unit.INSTANCE;
            case 1:
                W.s_2 composer2 = (W.s_2) obj;
                ((Integer) obj2).intValue();
                Function0 functionN2 = this.label;
                int i2 = this.changed;
                String str2 = this.action;
                boolean z2 = this.enabled;
                int updateChangedFlags2 = W.e_2.updateChangedFlags(i2 | 1);
                ComposeHelpers.textButton(updateChangedFlags2, functionN2, composer2, str2, z2);
                return Unit.INSTANCE;
            default:
                W.s_2 composer3 = (W.s_2) obj;
                ((Integer) obj2).intValue();
                Function0 functionN3 = this.label;
                int i3 = this.changed;
                String str3 = this.action;
                boolean z3 = this.enabled;
                OverlayHost.show(W.e_2.updateChangedFlags(i3 | 1), functionN3, composer3, str3, z3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the first constructor, this one takes caseId from the caller as its last argument, so
     * it can select any of the three branches.
     */
    public ComposeAction(String str, boolean z, Function0 function0, int i, int i2) {
        this.caseId = i2;
        this.action = str;
        this.enabled = z;
        this.label = function0;
        this.changed = i;
    }
}
