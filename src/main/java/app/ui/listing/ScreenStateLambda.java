/*
 * Captures the arguments of one ListingFormContent call and replays them with a new composer. It
 * stores the form UI state, sixteen change handlers, one no-argument action, a modifier and two
 * flag words. invoke passes them back in constructor order after converting both flag words; the
 * integer argument to invoke is only checked for null.
 */
package app.ui.listing;

import runtime.Composer;
import runtime.RecomposeScopes;

import ui.ComposeModifier;

import app.jobs.ListingFormUIState;

import app.listing.ProfileScreenKt;

import functions.BlockFunction;
import functions.ClickHandler;
import functions.FieldSetter;

import kotlin.Unit;

public final class ScreenStateLambda implements FieldSetter {
    /**
     * The form state passed first; it is stored as given and not read here apart from being passed
     * on.
     */
    public final ListingFormUIState uiState;
    /**
     * The sixteen handlers are stored and passed in numbered order as the second to seventeenth
     * arguments; invoke never calls them.
     */
    public final ClickHandler field$onChange1;
    public final ClickHandler field$onChange2;
    public final ClickHandler field$onChange3;
    public final ClickHandler field$onChange4;
    public final ClickHandler field$onChange5;
    public final ClickHandler field$onChange6;
    public final ClickHandler field$onChange7;
    public final ClickHandler field$onChange8;
    public final ClickHandler field$onChange9;
    public final ClickHandler field$onChange10;
    public final ClickHandler field$onChange11;
    public final ClickHandler field$onChange12;
    public final ClickHandler field$onChange13;
    public final ClickHandler field$onChange14;
    public final ClickHandler field$onChange15;
    public final ClickHandler field$onChange16;
    /**
     * The no-argument action, passed after the sixteenth handler.
     */
    public final BlockFunction field$onAction;
    public final ComposeModifier field$modifier;
    /**
     * The first flag word gets its lowest bit set before updateChangedFlags; the second is
     * converted as stored.
     */
    public final int field$updateChanged$;
    public final int field$updateChangedFlags$;

    /**
     * Stores every argument under the field of the same position, so reordering here changes which
     * handler each slot of ListingFormContent receives.
     */
    public ScreenStateLambda(ListingFormUIState listingFormUIState, ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3, ClickHandler clickHandler4, ClickHandler clickHandler5, ClickHandler clickHandler6, ClickHandler clickHandler7, ClickHandler clickHandler8, ClickHandler clickHandler9, ClickHandler clickHandler10, ClickHandler clickHandler11, ClickHandler clickHandler12, ClickHandler clickHandler13, ClickHandler clickHandler14, ClickHandler clickHandler15, ClickHandler clickHandler16, BlockFunction blockFunction, ComposeModifier modifier, int i9, int i10) {
        this.uiState = listingFormUIState;
        this.field$onChange1 = clickHandler;
        this.field$onChange2 = clickHandler2;
        this.field$onChange3 = clickHandler3;
        this.field$onChange4 = clickHandler4;
        this.field$onChange5 = clickHandler5;
        this.field$onChange6 = clickHandler6;
        this.field$onChange7 = clickHandler7;
        this.field$onChange8 = clickHandler8;
        this.field$onChange9 = clickHandler9;
        this.field$onChange10 = clickHandler10;
        this.field$onChange11 = clickHandler11;
        this.field$onChange12 = clickHandler12;
        this.field$onChange13 = clickHandler13;
        this.field$onChange14 = clickHandler14;
        this.field$onChange15 = clickHandler15;
        this.field$onChange16 = clickHandler16;
        this.field$onAction = blockFunction;
        this.field$modifier = modifier;
        this.field$updateChanged$ = i9;
        this.field$updateChangedFlags$ = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type fails the cast.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RecomposeScopes.updateChangedFlags(this.field$updateChanged$ | 1);
        int changed2 = RecomposeScopes.updateChangedFlags(this.field$updateChangedFlags$);
        BlockFunction blockFunction = this.field$onAction;
        ComposeModifier modifier = this.field$modifier;
        // Passes the state, the sixteen handlers, the action, the modifier, the composer and both
        // converted flag words, then returns Unit.
        ProfileScreenKt.ListingFormContent(this.uiState, this.field$onChange1, this.field$onChange2, this.field$onChange3, this.field$onChange4, this.field$onChange5, this.field$onChange6, this.field$onChange7, this.field$onChange8, this.field$onChange9, this.field$onChange10, this.field$onChange11, this.field$onChange12, this.field$onChange13, this.field$onChange14, this.field$onChange15, this.field$onChange16, blockFunction, modifier, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
