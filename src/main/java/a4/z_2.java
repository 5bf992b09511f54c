package a4;

import app.compose.screens.ComposeScreens;
import java.util.ArrayList;

/** Restarts ComposeScreens.ClusterContent. */
public final class z_2 implements K7.g_2 {
    public final ArrayList listings;
    public final K7.d_2 onClusterInfoWindowClick;
    public final K7.d_2 onClusterItemInfoWindowClick;
    public final int changed;
    public final int kind;

    public z_2(ArrayList listings, K7.d_2 onClusterInfoWindowClick, K7.d_2 onClusterItemInfoWindowClick, int changed, int kind) {
        this.listings = listings;
        this.onClusterInfoWindowClick = onClusterInfoWindowClick;
        this.onClusterItemInfoWindowClick = onClusterItemInfoWindowClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeScreens.clusterInfoWindow(listings, onClusterInfoWindowClick, onClusterItemInfoWindowClick, (W.s_2) composer, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}
