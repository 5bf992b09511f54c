// Stand-in for maps-compose's tag data on a map view (the callbacks and lifecycle observer it registered), as the decompiled code reads it.
package x6;

public class MapTagData {
    public android.content.ComponentCallbacks componentCallbacks;

    public MapLifecycleObserver lifecycleObserver;
}
