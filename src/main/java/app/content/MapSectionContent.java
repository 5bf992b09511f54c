/*
 * Reruns a map section's drawing with the position, bounds, items, selection flag, title, three
 * item callbacks and change flags captured at construction, so a later call needs only a composer.
 * caseIndex 0 calls ComposeScreens.mapSection with the callbacks cast to K7.d_2; any other value
 * calls ComposeScreensKt.renderProfileMap with them unchanged. The stored flags get their lowest
 * bit set and pass through W.e_2.d0 before being forwarded.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.listing2.Location2;
import app.listing2.LocationBounds;
import app.ui.compose2.ComposeScreensKt;
import app.compose.screens.ComposeScreens;

import java.util.List;

public final class MapSectionContent implements Function2 {
    public final LocationBounds bounds;
    /**
     * Flags from the original call; a stored 8, for example, becomes 9 after the OR with 1 in
     * invoke.
     */
    public final int changed;
    public final List items;
    public final Function1 onItemAction;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Location2 position;
    public final boolean selected;
    public final String title;
    public final int caseIndex;

    public MapSectionContent(Location2 position, LocationBounds bounds, List items, boolean selected, String title, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemAction, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.position = position;
        this.bounds = bounds;
        this.items = items;
        this.selected = selected;
        this.title = title;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    // Recomposes the section with the arguments it was first called with.
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.caseIndex) {
            case 0: {
                W.s_2 composer = (W.s_2) composerValue;
                ((Integer) changedValue).intValue();
                int dirty = W.e_2.d0(this.changed | 1);
                // The three callbacks are cast to K7.d_2 here, so a Function1 of another type
                // makes this branch throw ClassCastException.
                ComposeScreens.mapSection(this.position, this.bounds, this.items, this.selected, this.title, (K7.d_2) this.onItemClick, (K7.d_2) this.onItemLongClick, (K7.d_2) this.onItemAction, composer, dirty);
                return Unit.INSTANCE;
            }
            default: {
                W.s_2 composer = (W.s_2) composerValue;
                ((Integer) changedValue).intValue();
                int dirty = W.e_2.d0(this.changed | 1);
                // Unlike case 0, the callbacks are forwarded as plain Function1 without any cast.
                ComposeScreensKt.renderProfileMap(this.position, this.bounds, this.items, this.selected, this.title, this.onItemClick, this.onItemLongClick, this.onItemAction, composer, dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
