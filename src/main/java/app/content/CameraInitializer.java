/*
 * Sets a map camera's starting view: as a one-argument function it receives a camera state object
 * and, when location bounds were given, passes its e method a camera update that frames the
 * southwest and northeast corners. Without bounds it passes its g method a camera position centred
 * on the fallback location at zoom 11 with zero tilt and bearing. The bounds, fallback and branch
 * index are fixed at construction and read on every call.
 */
package app.content;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import maps.MapUtils;
import app.listing2.Location2;
import app.listing2.LocationBounds;

public final class CameraInitializer implements Function1 {
    /**
     * May be null, and a null value is what selects the fallback position.
     */
    public final LocationBounds bounds;
    public final Location2 fallbackPosition;
    public final int caseIndex;

    public CameraInitializer(LocationBounds bounds, Location2 fallbackPosition, int caseIndex) {
        this.caseIndex = caseIndex;
        this.bounds = bounds;
        this.fallbackPosition = fallbackPosition;
    }

    @Override
    public final Object invoke(Object receiver) {
        x6.g_2 cameraState = (x6.g_2) receiver;
        switch (this.caseIndex) {
            case 0: {
                // Throws when the receiver is null and names it as the receiver of
                // rememberCameraPositionState in the message.
                Intrinsics.checkNotNullParameter(cameraState, "$this$rememberCameraPositionState");
                LocationBounds bounds = this.bounds;
                if (bounds != null) {
                    // Each corner goes through MapUtils.toLatLng before reaching LatLngBounds,
                    // whose constructor throws when the southwest latitude is above the northeast
                    // one.
                    cameraState.e(MapUtils.toCameraUpdate(new LatLngBounds(MapUtils.toLatLng(bounds.southwest), MapUtils.toLatLng(bounds.northeast))));
                    return Unit.INSTANCE;
                }
                LatLng target = MapUtils.toLatLng(this.fallbackPosition);
                cameraState.g(new CameraPosition(target, 11.0f, 0.0f, 0.0f));
                return Unit.INSTANCE;
            }
            // Performs the same steps as case 0.
            default: {
                Intrinsics.checkNotNullParameter(cameraState, "$this$rememberCameraPositionState");
                LocationBounds bounds = this.bounds;
                if (bounds != null) {
                    cameraState.e(MapUtils.toCameraUpdate(new LatLngBounds(MapUtils.toLatLng(bounds.southwest), MapUtils.toLatLng(bounds.northeast))));
                    return Unit.INSTANCE;
                }
                LatLng target = MapUtils.toLatLng(this.fallbackPosition);
                cameraState.g(new CameraPosition(target, 11.0f, 0.0f, 0.0f));
                return Unit.INSTANCE;
            }
        }
    }
}
