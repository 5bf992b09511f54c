// Stand-in for maps-compose's AndroidView update lambda under a made-up name: holds what the map's own composition is started from (the stand-in composes no map content).
package viewupdate;

public class MapUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final maps.MapViewState state;
    public final Object parentContext;
    public final maps.MapClickListeners listeners;
    public final Object mapHolder;
    public final Object content;
    public final int kind;

    public MapUpdater(kotlinx.coroutines.CoroutineScope scope, maps.MapViewState state, Object parentContext, maps.MapClickListeners listeners, Object mapHolder, Object content, int kind) {
        this.scope = scope;
        this.state = state;
        this.parentContext = parentContext;
        this.listeners = listeners;
        this.mapHolder = mapHolder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
