/*
 * Passes a stored list and modifier to one of two composables chosen by kind. Kind 0 calls
 * ClusterItemsSection.clusterItems and any other kind calls
 * CommonComposables.ProfileSummaryMarkers, both with the Composer taken from the first argument.
 */
package app.gallery.ui;

import functions.FieldSetter;

import app.ui.CommonComposables;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.map.ClusterItemsSection;

import modifiers.ComposeModifier;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class PageListContent implements FieldSetter {
    public final int kind;
    public final List items;
    /**
     * Forwarded as it is in both branches; this class adds nothing to it.
     */
    public final ComposeModifier modifier;
    public final int changedFlags;

    public PageListContent(ArrayList list, ComposeModifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.items = list;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        switch (kind) {
            case 0: {
                // The lowest bit is forced on before normalizing, so stored flags 8 are passed as
                // updateChangedFlags(9).
                int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                ComposeModifier modifier = this.modifier;
                ClusterItemsSection.clusterItems((ArrayList) items, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                ComposeModifier modifier = this.modifier;
                CommonComposables.ProfileSummaryMarkers((ArrayList) items, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
