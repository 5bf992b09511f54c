/*
 * Restart bodies that re-invoke a composable with the arguments captured at its original call.
 * Each constructor stores up to four loosely typed arguments, a change-flag word and a selector.
 * invoke switches on the selector, casts the stored objects to the target's parameter types and
 * calls it with the given composer. Every branch sets the low bit of the flags through
 * updateChangedFlags before passing them on, and the integer passed to invoke is only
 * type-checked. Because callback, state, extra and modifier play different roles per selector, the
 * constructor used must match the branch that will read them.
 */
package app.adapter;

import android.view.View;

import app.jobs.EditProfileUiState;
import app.jobs.ListingFormUIState;

import forms.ComposeScreens;

import java.util.Map;

import app.listing2.ListingSummary;

import runtime.ListingStore;

/**
 * Acts as a function of (composer, Integer) that returns Unit in every branch.
 */
public final class ComposableWrapper implements functions.FieldSetter {
    /**
     * Branch chosen in invoke: 0 to 12 name specific targets, and anything else reaches the view
     * host body. Three constructors fix it at 1, 6 or 2; the other two take it as an argument.
     */
    public final int selector;
    /**
     * callback, extra, modifier and state are untyped, and each branch casts them differently. For
     * example, modifier is a UiModifier for 0, 2 and 6, a Map for 4 and a ThreeArgFunction in the
     * default branch.
     */
    public final Object callback;
    public final Object extra;
    /**
     * Change flags recorded at the original call; the low bit is ORed in on each restart.
     */
    public final int flags;
    public final Object modifier;
    public final Object state;

    /**
     * Always selects branch 1, whose actionMenu call reads callback, state and extra as
     * BlockFunctions in that order and passes modifier uncast.
     */
    public ComposableWrapper(functions.BlockFunction callback, functions.BlockFunction state, functions.BlockFunction extra, Object modifier, int flags) {
        this.selector = 1;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // OR with 1 turns stored flags 4 into 5 and leaves 5 unchanged.
                int changedFlags = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                functions.BlockFunction callbackFn = (functions.BlockFunction) this.callback;
                modifiers.UiModifier mod = (modifiers.UiModifier) this.modifier;
                // Arguments go out in the order state, extra, callback, modifier, not in field
                // order.
                app.ui.components.ComposeHelpers.stateContent((EditProfileUiState) this.state, (functions.ClickHandler) this.extra, callbackFn, mod, composer, changedFlags);
                return core.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                widgets.Widgets.actionMenu((functions.BlockFunction) this.callback, (functions.BlockFunction) this.state, (functions.BlockFunction) this.extra, this.modifier, composer2, changedFlags2);
                return core.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                modifiers.UiModifier mod2 = (modifiers.UiModifier) this.modifier;
                functions.BlockFunction extraFn = (functions.BlockFunction) this.extra;
                // state is passed uncast, leaving its type to itemContent.
                screens.Screens.itemContent(this.state, (functions.BlockFunction) this.callback, mod2, extraFn, composer3, changedFlags3);
                return core.Unit.INSTANCE;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags4 = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                ComposeScreens.listingForm((ListingFormUIState) this.state, (functions.BlockFunction) this.callback, (functions.ClickHandler) this.extra, (functions.BlockFunction) this.modifier, composer4, changedFlags4);
                return core.Unit.INSTANCE;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                String extraText = (String) this.extra;
                // In this branch modifier holds a Map and extra a String, both passed after state
                // and callback.
                Map modifierMap = (Map) this.modifier;
                paramscreens.ParamScreens.paramsScreen((String) this.state, (functions.BlockFunction) this.callback, extraText, modifierMap, composer5, changedFlags5);
                return core.Unit.INSTANCE;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags6 = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                lambdas.StoredLambda modifierLambda = (lambdas.StoredLambda) this.modifier;
                // Here extra must be a ListingStore and modifier a StoredLambda.
                texts.TextViews.labeledSection((String) this.state, (ListingStore) this.extra, (functions.BlockFunction) this.callback, modifierLambda, composer6, changedFlags6);
                return core.Unit.INSTANCE;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags7 = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                functions.BlockFunction callbackFn2 = (functions.BlockFunction) this.callback;
                Object store = this.extra;
                modifiers.UiModifier mod3 = (modifiers.UiModifier) this.modifier;
                // modifier leads the argument list, matching the constructor that fixes selector
                // 6.
                commonui.CommonViews.cardContent(mod3, this.state, store, callbackFn2, composer7, changedFlags7);
                return core.Unit.INSTANCE;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags8 = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                // Branches 7, 8 and 11 pass extra before callback, both as ClickHandlers, and hand
                // modifier over uncast.
                listings.ListingViews.summarySection((ListingSummary) this.state, (functions.ClickHandler) this.extra, (functions.ClickHandler) this.callback, this.modifier, composer8, changedFlags8);
                return core.Unit.INSTANCE;
            case 8:
                runtime.Composer composer9 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags9 = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                entries.EntryViews.entryList(this.state, (functions.ClickHandler) this.extra, (functions.ClickHandler) this.callback, this.modifier, composer9, changedFlags9);
                return core.Unit.INSTANCE;
            case 9:
                runtime.Composer composer10 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags10 = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                entries.EntryViews.entryActions(this.state, (functions.BlockFunction) this.callback, (functions.BlockFunction) this.extra, (functions.BlockFunction) this.modifier, composer10, changedFlags10);
                return core.Unit.INSTANCE;
            case 10:
                runtime.Composer composer11 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags11 = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                listings.ListingViews.recordActions(this.state, (functions.BlockFunction) this.callback, (functions.BlockFunction) this.extra, (functions.BlockFunction) this.modifier, composer11, changedFlags11);
                return core.Unit.INSTANCE;
            case 11:
                runtime.Composer composer12 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags12 = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                listings.ListingViews.recordSection(this.state, (functions.ClickHandler) this.extra, (functions.ClickHandler) this.callback, this.modifier, composer12, changedFlags12);
                return core.Unit.INSTANCE;
            case 12:
                runtime.Composer composer13 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags13 = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                kotlin.jvm.functions.Function1 callbackFn3 = (kotlin.jvm.functions.Function1) this.callback;
                modifiers.UiModifier mod4 = (modifiers.UiModifier) this.modifier;
                // Unlike the other branches, callback and extra are cast to Kotlin Function1 and
                // the modifier to ComposeModifier.
                app.flow.ComposeUtils.NearbyListingItem((ListingSummary) this.state, (kotlin.jvm.functions.Function1) this.extra, callbackFn3, (ui.ComposeModifier) mod4, composer13, changedFlags13);
                return core.Unit.INSTANCE;
            // Reached for selector 13 or any other unlisted value.
            default:
                runtime.Composer composer14 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                functions.ThreeArgFunction modifierFn = (functions.ThreeArgFunction) this.modifier;
                // modifier is checked non-null under the label "$block" before the flags are
                // computed, so a null block fails here rather than inside hostView.
                checks.Checks.checkNotNull(modifierFn, "$block");
                int changedFlags14 = runtime.ComposerHelpers.updateChangedFlags(this.flags | 1);
                View view = (View) this.extra;
                runtime.ProvidedValues provided = (runtime.ProvidedValues) this.callback;
                // callback carries the ProvidedValues and extra the View to host.
                viewhosts.ViewHosts.hostView(this.state, view, provided, modifierFn, composer14, changedFlags14);
                return core.Unit.INSTANCE;
        }
    }

    /**
     * Fixes selector 6; the parameter order follows cardContent's leading modifier.
     */
    public ComposableWrapper(modifiers.UiModifier modifier, Object state, Object extra, functions.BlockFunction callback, int flags) {
        this.selector = 6;
        this.modifier = modifier;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Takes the selector explicitly; only callback is typed, as a BlockFunction.
     */
    public ComposableWrapper(Object state, functions.BlockFunction callback, Object extra, Object modifier, int flags, int selector) {
        this.selector = selector;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Fully untyped variant; its parameter order places extra before callback, unlike the previous
     * constructor.
     */
    public ComposableWrapper(Object state, Object extra, Object callback, Object modifier, int flags, int selector) {
        this.selector = selector;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Fixes selector 2, matching itemContent's order of state, callback, modifier, extra.
     */
    public ComposableWrapper(Object state, functions.BlockFunction callback, modifiers.UiModifier modifier, functions.BlockFunction extra, int flags) {
        this.selector = 2;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.extra = extra;
        this.flags = flags;
    }
}
