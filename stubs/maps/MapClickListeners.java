// Stand-in for maps-compose: com.google.maps.android.compose.MapClickListeners, as the decompiled code calls it: each listener held in a state.
package maps;

public class MapClickListeners {
    public final W.Z_2 eventListener = new W.Z_2(MapEventListener.DEFAULT, W.T_2.n);
    public final W.Z_2 onButtonClick = new W.Z_2(null, W.T_2.n);
    public final W.Z_2 onLocationClick = new W.Z_2(null, W.T_2.n);
    public final W.Z_2 onMapClick = new W.Z_2(null, W.T_2.n);
    public final W.Z_2 onMapLoaded = new W.Z_2(null, W.T_2.n);
    public final W.Z_2 onMapLongClick = new W.Z_2(null, W.T_2.n);
    public final W.Z_2 onPoiClick = new W.Z_2(null, W.T_2.n);

    public MapClickListeners() {
    }
}
