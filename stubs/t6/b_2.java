// Stand-in for android-maps-utils' ClusterItem under its obfuscated name; a real ClusterItem.
package t6;

public interface b_2 extends com.google.maps.android.clustering.ClusterItem {
}
