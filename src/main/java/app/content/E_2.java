/*
 * Composes the clustered map markers for a list. It hands a copy of the list and both info-window
 * click callbacks to one of two composables, chosen by kind.
 */
package app.content;

import app.compose.screens.ComposeScreens;
import java.util.ArrayList;
import java.util.List;

/** Map content of the listings and two info-window callbacks; kind 0 is ListingsMap's clustered listings, kind 1 the sellers map's clustered sellers. */
public final class E_2 implements K7.g_2 {
    public final List listings;
    public final K7.d_2 onClusterInfoWindowClick;
    public final K7.d_2 onClusterItemInfoWindowClick;
    public final int kind;

    public E_2(List listings, K7.d_2 onClusterInfoWindowClick, K7.d_2 onClusterItemInfoWindowClick, int kind) {
        this.listings = listings;
        this.onClusterInfoWindowClick = onClusterInfoWindowClick;
        this.onClusterItemInfoWindowClick = onClusterItemInfoWindowClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // kind 1 goes to renderClusterList; every other value, not only 0, falls to
        // clusterInfoWindow.
        switch (this.kind) {
            case 1:
                // The new ArrayList gives the callee a snapshot, so later changes to the list held
                // here don't reach that composition.
                app.ui.compose2.ComposeScreensKt.renderClusterList(new ArrayList(listings), onClusterInfoWindowClick, onClusterItemInfoWindowClick, (W.s_2) composer, 0);
                return x7.y_2.a;
            default:
                ComposeScreens.clusterInfoWindow(new ArrayList(listings), onClusterInfoWindowClick, onClusterItemInfoWindowClick, (W.s_2) composer, 0);
                return x7.y_2.a;
        }
    }
}
