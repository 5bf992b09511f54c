package M6;

/** An info-window click handed to the callback of its kind; kind 3 takes a cluster's or a cluster item's window. */
public final class f_2 implements K7.d_2 {
    public final K7.d_2 onItem;
    public final K7.d_2 onCluster;
    public final int kind;

    public f_2(K7.d_2 onItem, K7.d_2 onCluster, int kind) {
        this.onItem = onItem;
        this.onCluster = onCluster;
        this.kind = kind;
    }

    @Override
    public final Object m(Object clicked) {
        switch (this.kind) {
            default:
                if (clicked instanceof com.google.maps.android.clustering.Cluster) {
                    this.onCluster.m(clicked);
                } else {
                    this.onItem.m(clicked);
                }
                return x7.y_2.a;
        }
    }
}
