// Stand-in for maps-compose-utils' clustering DisposableEffect result (the cluster manager it was set up for).
package app.disposables;

import com.google.maps.android.clustering.ClusterManager;

public final class ClusterDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;
    public final ClusterManager clusterManager;

    public ClusterDisposable(int a, ClusterManager clusterManager) {
        this.a = a;
        this.clusterManager = clusterManager;
    }

    // The manager (a stand-in that holds no items) needs no clean-up when the effect leaves.
    @Override
    public final void dispose() {
    }
}
