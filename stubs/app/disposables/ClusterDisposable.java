// Stand-in for maps-compose-utils' clustering DisposableEffect result: on dispose the manager's items are cleared.
package app.disposables;

import com.google.maps.android.clustering.ClusterManager;

public final class ClusterDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;
    public final ClusterManager clusterManager;

    public ClusterDisposable(int a, ClusterManager clusterManager) {
        this.a = a;
        this.clusterManager = clusterManager;
    }

    @Override
    public final void dispose() {
        clusterManager.clearItems();
    }
}
