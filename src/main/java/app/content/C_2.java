package app.content;

import app.listing2.Location2;
import app.listing2.LocationBounds;

/** Moves the map's camera to a new target, or else to the location, when either changes. */
public final class C_2 implements K7.g_2 {
    public final LocationBounds mapTarget;
    public final x6.g_2 cameraPositionState;
    public final Location2 mapLocation;

    public C_2(LocationBounds mapTarget, x6.g_2 cameraPositionState, Location2 mapLocation, Object continuation) {
        this.mapTarget = mapTarget;
        this.cameraPositionState = cameraPositionState;
        this.mapLocation = mapLocation;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        new CameraInitializer(mapTarget, mapLocation, 0).invoke(cameraPositionState);
        return x7.y_2.a;
    }
}
