// Stand-in for maps-compose's AndroidView callbacks under a made-up name: 12 is onReset (nothing to do), 13 onRelease (destroys the MapView).
package viewcallbacks;

public class ViewCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ViewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 13) {
            ((com.google.android.gms.maps.MapView) view).onDestroy();
        }
        return kotlin.Unit.INSTANCE;
    }
}
