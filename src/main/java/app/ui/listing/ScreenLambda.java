/*
 * Replays one of two list screens with captured arguments and a new composer; which one depends on
 * the constructor that built the instance. The first constructor sets classId 0 and stores a
 * ListAndSellUiState; the second sets classId 1 and stores an ArrayList. Both keep a no-argument
 * action, three click handlers, a modifier and one flag word, all passed back unchanged.
 */
package app.ui.listing;

import runtime.Composer;
import runtime.RecomposeScopes;

import ui.ComposeModifier;

import app.jobs.ListAndSellUiState;

import app.ui.compose2.ComposeScreensKt;

import app.profile.screens.ProfileScreens;

import functions.BlockFunction;
import functions.ClickHandler;
import functions.FieldSetter;

import kotlin.Unit;

import java.util.ArrayList;

public final class ScreenLambda implements FieldSetter {
    public final int classId;
    /**
     * Holds either the UI state or the list, depending on classId; invoke casts it to the type its
     * branch expects.
     */
    public final Object action$delegate;
    public final BlockFunction field$onAction;
    public final ClickHandler field$onChange;
    public final ClickHandler field$onDismiss;
    public final ClickHandler field$onSelect;
    public final ComposeModifier field$modifier;
    /**
     * Stored flag word; invoke sets its lowest bit and passes it through updateChangedFlags before
     * each call.
     */
    public final int field$updateChanged$;

    public ScreenLambda(ListAndSellUiState listAndSellUiState, BlockFunction blockFunction, ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3, ComposeModifier modifier, int i9) {
        this.classId = 0;
        this.action$delegate = listAndSellUiState;
        this.field$onAction = blockFunction;
        // onSelect, onChange and onDismiss keep the order of the three handler parameters, and
        // invoke passes them back in that order.
        this.field$onSelect = clickHandler;
        this.field$onChange = clickHandler2;
        this.field$onDismiss = clickHandler3;
        this.field$modifier = modifier;
        this.field$updateChanged$ = i9;
    }

    public ScreenLambda(ComposeModifier modifier, ArrayList arrayList, BlockFunction blockFunction, ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3, int i9) {
        this.classId = 1;
        this.field$modifier = modifier;
        this.action$delegate = arrayList;
        this.field$onAction = blockFunction;
        this.field$onSelect = clickHandler;
        this.field$onChange = clickHandler2;
        this.field$onDismiss = clickHandler3;
        this.field$updateChanged$ = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // Calls renderMyListings with the stored state, action and handlers, then the
            // modifier, the composer and the converted flag; the second argument is only
            // null-checked.
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = RecomposeScopes.updateChangedFlags(this.field$updateChanged$ | 1);
                ClickHandler clickHandler = this.field$onDismiss;
                ComposeModifier modifier = this.field$modifier;
                ComposeScreensKt.renderMyListings((ListAndSellUiState) this.action$delegate, this.field$onAction, this.field$onSelect, this.field$onChange, clickHandler, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Any classId other than 0 lands here; in this call the modifier goes first and the
            // stored list second.
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = RecomposeScopes.updateChangedFlags(this.field$updateChanged$ | 1);
                ClickHandler clickHandler3 = this.field$onDismiss;
                ArrayList list = (ArrayList) this.action$delegate;
                ProfileScreens.renderListingsList(this.field$modifier, list, this.field$onAction, this.field$onSelect, this.field$onChange, clickHandler3, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
