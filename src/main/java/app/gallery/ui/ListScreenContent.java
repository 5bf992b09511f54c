package app.gallery.ui;

import dialogs.SummaryDialogs;

import functions.BlockFunction;
import functions.ClickHandler;
import functions.FieldSetter;

import java.util.List;

import kotlin.Unit;

import lists.SelectableLists;

import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Re-entry body: kind 0 redraws the selectable list, and any other kind redraws the profile
 * summary dialog. Both paths get the same list, select handler and retry action.
 */
public final class ListScreenContent implements FieldSetter {
    public final int kind;
    public final List items;
    public final ClickHandler onSelect;
    public final BlockFunction onRetry;
    public final int changedFlags;

    public ListScreenContent(List list, ClickHandler clickHandler, BlockFunction blockFunction, int changedFlags,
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
        Composer composer = (Composer) object;
        switch (kind) {
            case 0: {
                // The low bit is set on the stored flags for every re-entry. The stored value
                // itself is never changed.
                int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                SelectableLists.selectableList(items, onSelect, onRetry, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                SummaryDialogs.ProfileSummaryDialog(items, onSelect, onRetry, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
