// Stand-in for compose-material3: material3 merged (Surface/Card composables b/f, h = the navigation's ModalBottomSheetLayout: its content, then
// the sheet navigator's top sheet entry in a column, l = a text field), as the decompiled code calls it,
// compose-foundation's lazy grid (d, handing on to support.LazyGrids) and maps-compose's Clustering (b): the listings or
// profiles it is handed become cluster items, android-maps-utils' grid algorithm groups them at a city's zoom, and each
// cluster of several composes the cluster content, each lone item the item content, in a group keyed by that cluster or item;
// the items and a remembered cluster manager go to the first commit's clusterMarkers (Clustering(items, clusterManager)),
// composed in a map applier as under GoogleMap. Nothing is drawn.
package H8;

public class l_2 {
    private static final float CLUSTER_ZOOM = 10f;

    private static final class GridCluster implements t6.a_2 {
        private final com.google.maps.android.clustering.Cluster cluster;

        GridCluster(com.google.maps.android.clustering.Cluster cluster) {
            this.cluster = cluster;
        }

        @Override
        public com.google.android.gms.maps.model.LatLng getPosition() {
            return cluster.getPosition();
        }

        @Override
        public java.util.Collection getItems() {
            return cluster.getItems();
        }

        @Override
        public int getSize() {
            return cluster.getSize();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GridCluster && cluster.equals(((GridCluster) other).cluster);
        }

        @Override
        public int hashCode() {
            return cluster.hashCode();
        }
    }

    public static boolean B() {
        return false;
    }

    public static java.lang.Object b(java.lang.Object items, java.lang.Object onClusterClick, java.lang.Object onInfoWindowClick, java.lang.Object p3, java.lang.Object onClusterItemClick, java.lang.Object onClusterItemInfoWindowClick, java.lang.Object p6, java.lang.Object clusterContent, java.lang.Object clusterItemContent, java.lang.Object onInfoWindowClose, java.lang.Object composer, java.lang.Object changed) {
        W.s_2 c = (W.s_2) composer;
        com.google.maps.android.clustering.algo.GridBasedAlgorithm algorithm = new com.google.maps.android.clustering.algo.GridBasedAlgorithm();
        java.util.ArrayList clusterItems = new java.util.ArrayList();
        for (Object item : (java.util.List) items) {
            clusterItems.add(item instanceof app.listing2.ListingSummary
                    ? new app.listing2.ListingSummaryClusterItem((app.listing2.ListingSummary) item)
                    : new app.listing2.ProfileSummaryClusterItem((app.listing2.ProfileSummary) item));
        }
        algorithm.addItems(clusterItems);
        c.Y(-1790426511);
        Object manager = c.N();
        if (!(manager instanceof t6.d_2)) {
            manager = new t6.d_2();
            c.i0(manager);
        }
        Object mapApplier = c.N();
        if (!(mapApplier instanceof x6.u_2)) {
            mapApplier = new x6.u_2();
            c.i0(mapApplier);
        }
        Object uiApplier = c.a;
        c.a = mapApplier;
        try {
            app.util.ComposeUtils.clusterMarkers(clusterItems, (t6.d_2) manager, c, 0);
        } finally {
            c.a = uiApplier;
        }
        c.q(false);
        c.Y(-1790426510);
        for (Object found : algorithm.getClusters(CLUSTER_ZOOM)) {
            com.google.maps.android.clustering.Cluster cluster = (com.google.maps.android.clustering.Cluster) found;
            Object marker = cluster.getSize() > 1 ? new GridCluster(cluster) : cluster.getItems().iterator().next();
            c.T(-1790426509, 0, marker, null);
            ((kotlin.jvm.functions.Function3) (marker instanceof GridCluster ? clusterContent : clusterItemContent)).invoke(marker, c, 0);
            c.q(false);
        }
        c.q(false);
        return null;
    }

    public static void d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8, java.lang.Object p9, W.s_2 p10, int p11, int p12) {
        support.LazyGrids.LazyVerticalGrid(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return null;
    }

    public static void h(Q.h_2 p0, java.lang.Object p1, boolean p2, H.d_2 p3, float p4, long p5, long p6, long p7, e0.b_2 p8, W.s_2 p9, int p10) {
        W.e_2.content(p9, p0, p1, p3, p8);
        V1.NavBackStackEntry sheet = p0.sheetEntry();
        if (sheet != null) {
            nav.NavHost.entry(-1813432602, sheet, new A.ColumnScope(), p9);
        }
    }

    public static void i(java.lang.String p0, W.s_2 p1, int p2) {
        W.e_2.content(p1, p0);
    }

    public static void l(java.lang.String value, java.lang.Object onValueChange, java.lang.Object modifier, java.lang.Object label, java.lang.Object placeholder, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, java.lang.Object p9, W.s_2 composer, int changed, int defaults) {
        material.FieldInput.hold(composer, value, onValueChange, true);
        W.e_2.content(composer, label, value.isEmpty() ? placeholder : null, p5, p6, p8, p9);
    }
}
