// Stand-in for android-maps-utils' ClusterManager as the decompiled code reads it (i = its marker manager).
package t6;

public final class d_2 extends com.google.maps.android.clustering.ClusterManager {
    public final w6.b_2 i = new w6.b_2();
}
