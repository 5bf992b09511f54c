package a4;

import app.compose.screens.ComposeScreens;
import app.listing2.Location2;
import app.listing2.LocationBounds;
import java.util.List;

/** Restarts ComposeScreens.ListingsMap. */
public final class x_2 implements K7.g_2 {
    public final Location2 mapLocation;
    public final LocationBounds mapTarget;
    public final List listingSummaries;
    public final boolean loading;
    public final String loadingOrResults;
    public final K7.d_2 onMapChange;
    public final K7.d_2 onClusterInfoWindowClick;
    public final K7.d_2 onClusterItemInfoWindowClick;
    public final int changed;
    public final int kind;

    public x_2(Location2 mapLocation, LocationBounds mapTarget, List listingSummaries, boolean loading, String loadingOrResults, K7.d_2 onMapChange, K7.d_2 onClusterInfoWindowClick, K7.d_2 onClusterItemInfoWindowClick, int changed, int kind) {
        this.mapLocation = mapLocation;
        this.mapTarget = mapTarget;
        this.listingSummaries = listingSummaries;
        this.loading = loading;
        this.loadingOrResults = loadingOrResults;
        this.onMapChange = onMapChange;
        this.onClusterInfoWindowClick = onClusterInfoWindowClick;
        this.onClusterItemInfoWindowClick = onClusterItemInfoWindowClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeScreens.mapSection(mapLocation, mapTarget, listingSummaries, loading, loadingOrResults, onMapChange, onClusterInfoWindowClick, onClusterItemInfoWindowClick, (W.s_2) composer, W.e_2.d0(changed | 1));
        return x7.y_2.a;
    }
}
