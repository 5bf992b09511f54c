/*
 * Reruns a cluster list's drawing with the items, select and dismiss callbacks and change flags
 * captured at construction, so a later call needs only a composer. caseIndex 0 calls
 * ComposeScreens.clusterInfoWindow with the callbacks cast to K7.d_2; any other value calls
 * ComposeScreensKt.renderClusterList with them as plain Function1.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.compose2.ComposeScreensKt;
import app.compose.screens.ComposeScreens;

import java.util.ArrayList;
import java.util.List;

public final class MapListSection implements Function2 {
    /**
     * Flags from the original call; invoke sets their lowest bit before passing them through
     * W.e_2.d0, so a stored 6 becomes 7.
     */
    public final int changed;
    public final List items;
    public final Function1 onDismiss;
    public final Function1 onSelect;
    public final int caseIndex;

    public MapListSection(ArrayList items, Function1 onSelect, Function1 onDismiss, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    // Recomposes the list with the arguments it was first called with.
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.caseIndex) {
            case 0: {
                W.s_2 composer = (W.s_2) composerValue;
                ((Integer) changedValue).intValue();
                int dirty = W.e_2.d0(this.changed | 1);
                // items is stored as a List but cast back to ArrayList, which holds because the
                // constructor accepts only ArrayList.
                ComposeScreens.clusterInfoWindow((ArrayList) this.items, (K7.d_2) this.onSelect, (K7.d_2) this.onDismiss, composer, dirty);
                return Unit.INSTANCE;
            }
            default: {
                W.s_2 composer = (W.s_2) composerValue;
                ((Integer) changedValue).intValue();
                int dirty = W.e_2.d0(this.changed | 1);
                ComposeScreensKt.renderClusterList((ArrayList) this.items, this.onSelect, this.onDismiss, composer, dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
