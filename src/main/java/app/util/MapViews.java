package app.util;

import com.google.maps.android.clustering.ClusterManager;

// The map's cluster markers, kept for as long as they are composed.
public final class MapViews {
    public static final void ClusterMarkers(ClusterManager clusterManager, W.s_2 composer, int changed) {
        composer.startRestartGroup(-1300962779);
        Object held = composer.rememberedValue();
        if (held != clusterManager) {
            composer.updateRememberedValue(clusterManager);
        }
        app.ui.common.UiHelpers.restart(composer, (c, f) -> ClusterMarkers(clusterManager, c, f), changed);
    }
}
