/*
 * Holds every argument of ProfileScreens.renderAddressSection so the call can be run again later
 * as a two-argument function of a composer and a changed value. Each invoke casts the first
 * argument to Composer and re-renders the section with the stored values and flags. The passed-in
 * changed value is unboxed and then ignored. A second argument that is not an Integer throws
 * ClassCastException.
 */
package app.adapter;

import functions.ClickHandler;
import functions.FieldSetter;
import app.listing2.Account;
import app.profile.screens.ProfileScreens;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import kotlin.Unit;

public final class ItemCompositionLambda implements FieldSetter {
    public final Account account;
    public final ClickHandler firstHandler;
    public final ClickHandler secondHandler;
    public final ClickHandler thirdHandler;
    public final ClickHandler fourthHandler;
    public final boolean firstFlag;
    public final String firstText;
    public final ClickHandler fifthHandler;
    public final boolean secondFlag;
    public final String secondText;
    /**
     * The caller's original changed-flag bits, kept so that each replay starts from the same
     * flags.
     */
    public final int changed;

    public ItemCompositionLambda(Account account, ClickHandler firstHandler, ClickHandler secondHandler, ClickHandler thirdHandler,
            ClickHandler fourthHandler, boolean firstFlag, String firstText, ClickHandler fifthHandler, boolean secondFlag,
            String secondText, int changed) {
        this.account = account;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.fifthHandler = fifthHandler;
        this.secondFlag = secondFlag;
        this.secondText = secondText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // The low bit is ORed into the stored flags before ComposerKt.updateChangedFlags
        // normalizes them; for example, a stored 4 is passed on as updateChangedFlags(5).
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        ProfileScreens.renderAddressSection(this.account, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler,
                this.firstFlag, this.firstText, this.fifthHandler, this.secondFlag, this.secondText, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
