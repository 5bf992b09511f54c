// Stand-in for maps-compose's MarkerNode (the marker it shows).
package app.map;

public class OverlayMarker implements OverlayDrawerObject {
    public final Object marker;

    public OverlayMarker(Object marker) {
        this.marker = marker;
    }
}
