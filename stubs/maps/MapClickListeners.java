// Stand-in for maps-compose: com.google.maps.android.compose.MapClickListeners, as the decompiled code calls it.
package maps;

public class MapClickListeners {
    public java.lang.Object eventListener;

    public java.lang.Object onButtonClick;

    public java.lang.Object onLocationClick;

    public java.lang.Object onMapClick;

    public java.lang.Object onMapLoaded;

    public java.lang.Object onMapLongClick;

    public java.lang.Object onPoiClick;

    public MapClickListeners() {
    }
}
