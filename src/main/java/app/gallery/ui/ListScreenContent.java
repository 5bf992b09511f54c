/*
 * Forwards a list plus two stored handlers, onSelect and onRetry, to one of two composables chosen
 * by kind. Kind 0 goes to SectionComposables.ListingsSection and every other kind goes to
 * AppComposables.ProfileSummaryDialog, each with the same argument order.
 */
package app.gallery.ui;

import app.ui.compose.AppComposables;
import app.ui.sections.SectionComposables;

import functions.FieldSetter;

import java.util.List;

import kotlin.Unit;

import runtime.RuntimeHelpers;

public final class ListScreenContent implements FieldSetter {
    public final int kind;
    public final List items;
    public final K7.d_2 onSelect;
    public final K7.a_2 onRetry;
    public final int changedFlags;

    public ListScreenContent(List list, K7.d_2 clickHandler, K7.a_2 blockFunction, int changedFlags,
            int kind) {
        this.kind = kind;
        this.items = list;
        this.onSelect = clickHandler;
        this.onRetry = blockFunction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        // The first argument is cast to W.s_2 rather than runtime.Composer, so callers must pass
        // that type or invoke throws ClassCastException.
        W.s_2 composer = (W.s_2) object;
        switch (kind) {
            case 0: {
                // The lowest bit is set before normalizing, so stored flags 4 are passed as
                // updateChangedFlags(5).
                int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                SectionComposables.ListingsSection(items, onSelect, onRetry, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                AppComposables.ProfileSummaryDialog(items, onSelect, onRetry, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
