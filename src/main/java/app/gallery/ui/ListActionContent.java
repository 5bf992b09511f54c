/*
 * Dispatches a stored list on kind. Kind 0 hands it to ComposeScreens.listingTypeLabel, and any
 * other kind hands it to ClusterItemsSection.profileSummaryList, each with the Composer from the
 * first argument.
 */
package app.gallery.ui;

import functions.FieldSetter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.map.ClusterItemsSection;

import runtime.Composer;
import runtime.RuntimeHelpers;

import app.compose.screens.ComposeScreens;

public final class ListActionContent implements FieldSetter {
    public final int kind;
    /**
     * Typed as List but cast back to ArrayList in both branches. The constructor only accepts an
     * ArrayList, so those casts hold.
     */
    public final List items;
    public final int changedFlags;

    public ListActionContent(ArrayList list, int changedFlags, int kind) {
        this.kind = kind;
        this.items = list;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        switch (kind) {
            case 0: {
                // The lowest bit is forced on before normalization, so stored flags 0 become
                // updateChangedFlags(1).
                int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                ComposeScreens.listingTypeLabel((ArrayList) items, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                ClusterItemsSection.profileSummaryList((ArrayList) items, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
