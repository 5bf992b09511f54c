// Stand-in for android-maps-utils' Cluster under its obfuscated name; a real Cluster.
package t6;

public interface a_2 extends com.google.maps.android.clustering.Cluster {
}
