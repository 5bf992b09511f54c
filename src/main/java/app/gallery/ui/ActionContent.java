/*
 * Chooses one of two renderers for a stored ListingSummary, using the kind fixed at construction.
 * Kind 0 calls ComposeScreensKt.renderListingSummary, and every other kind calls
 * ProfileScreenKt.ListingSummaryText. The Composer comes from the first invoke argument.
 */
package app.gallery.ui;

import functions.FieldSetter;

import kotlin.Unit;

import app.ui.compose2.ComposeScreensKt;

import app.listing2.ListingSummary;

import app.listing.ProfileScreenKt;

import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ActionContent implements FieldSetter {
    public final int kind;
    public final ListingSummary listing;
    public final int changedFlags;

    public ActionContent(ListingSummary listingSummary, int changedFlags, int kind) {
        this.kind = kind;
        this.listing = listingSummary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        switch (kind) {
            case 0: {
                // The lowest bit is set before updateChangedFlags, so stored flags 6 reach the
                // call as updateChangedFlags(7). Both branches pass the listing and composer on
                // unchanged.
                int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                ComposeScreensKt.renderListingSummary(listing, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
                ProfileScreenKt.ListingSummaryText(listing, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
