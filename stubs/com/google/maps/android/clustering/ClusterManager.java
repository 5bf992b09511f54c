// Stand-in for android-maps-utils' ClusterManager; the code only passes it around.
package com.google.maps.android.clustering;

public class ClusterManager {
}
