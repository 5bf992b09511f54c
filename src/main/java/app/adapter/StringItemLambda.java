/*
 * Holds every argument of ProfileScreens.renderSocialLinks, an account plus four text and handler
 * pairs, so the call can be run again later as a two-argument function of a composer and a changed
 * value. Each invoke casts the first argument to Composer and re-renders the links with the stored
 * values. The passed-in changed value is unboxed and then ignored, so a non-Integer second
 * argument throws ClassCastException.
 */
package app.adapter;

import functions.ClickHandler;
import functions.FieldSetter;
import app.listing2.Account;
import app.profile.screens.ProfileScreens;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import kotlin.Unit;

public final class StringItemLambda implements FieldSetter {
    public final Account account;
    public final String firstText;
    public final ClickHandler firstHandler;
    public final String secondText;
    public final ClickHandler secondHandler;
    public final String thirdText;
    public final ClickHandler thirdHandler;
    public final String fourthText;
    public final ClickHandler fourthHandler;
    /**
     * The caller's original changed-flag bits, kept so that each replay starts from the same
     * flags.
     */
    public final int changed;

    public StringItemLambda(Account account, String firstText, ClickHandler firstHandler, String secondText, ClickHandler secondHandler,
            String thirdText, ClickHandler thirdHandler, String fourthText, ClickHandler fourthHandler, int changed) {
        this.account = account;
        this.firstText = firstText;
        this.firstHandler = firstHandler;
        this.secondText = secondText;
        this.secondHandler = secondHandler;
        this.thirdText = thirdText;
        this.thirdHandler = thirdHandler;
        this.fourthText = fourthText;
        this.fourthHandler = fourthHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // The low bit is ORed into the stored flags before normalization; for example, a stored 6
        // is passed as updateChangedFlags(7).
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        ProfileScreens.renderSocialLinks(this.account, this.firstText, this.firstHandler, this.secondText, this.secondHandler,
                this.thirdText, this.thirdHandler, this.fourthText, this.fourthHandler, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
