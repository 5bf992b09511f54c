// Stand-in for the Maps SDK's CameraUpdate (remoteObject = its wrapped update) and Projection (visible region), as the
// decompiled code uses one name for both.
package mapsdk;

import com.google.android.gms.maps.model.VisibleRegion;

public final class MapObject {
    public final Object remoteObject;
    private final VisibleRegion visibleRegion;

    public MapObject(Object remoteObject, VisibleRegion visibleRegion) {
        this.remoteObject = remoteObject;
        this.visibleRegion = visibleRegion;
    }

    public final VisibleRegion getVisibleRegion() {
        return visibleRegion;
    }
}
