// Stand-in for maps-compose: maps-compose internal (made-up?) tag data, as the decompiled code calls it.
package x6;

public class MapTagData {
    public java.lang.Object componentCallbacks;

    public java.lang.Object lifecycleObserver;
}
