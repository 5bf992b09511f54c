/*
 * Reports the map camera's current visible region as LocationBounds. Each call asks the camera
 * state for its controller, reads that controller's camera region, converts it with
 * ComposeUtils.toBoundingBox and hands the result to onResult. When either the controller or its
 * region is null nothing is reported, and the call returns Unit in every case.
 */
package app.content;

import camera.CameraRegion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import maps.MapController;
import app.listing2.LocationBounds;
import app.flow.ComposeUtils;

public final class CameraMoveAction implements Function0 {
    public final x6.g_2 cameraState;
    public final Function1 onResult;
    public final int caseIndex;

    public CameraMoveAction(x6.g_2 cameraState, Function1 onResult, int caseIndex) {
        this.caseIndex = caseIndex;
        this.cameraState = cameraState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        CameraRegion cameraRegion;
        switch (this.caseIndex) {
            case 0: {
                // The controller may be null, so the region falls back to null instead of calling
                // into a missing controller.
                MapController controller = this.cameraState.c();
                if (controller != null) {
                    cameraRegion = controller.getCameraUpdate();
                } else {
                    cameraRegion = null;
                }
                CameraRegion region = cameraRegion;
                // With no region, onResult is never invoked, so the callback only ever receives a
                // converted, non-null region.
                if (region != null) {
                    LocationBounds bounds = ComposeUtils.toBoundingBox(region);
                    this.onResult.invoke(bounds);
                }
                return Unit.INSTANCE;
            }
            // Performs the same steps as case 0.
            default: {
                MapController controller = this.cameraState.c();
                if (controller != null) {
                    cameraRegion = controller.getCameraUpdate();
                } else {
                    cameraRegion = null;
                }
                CameraRegion region = cameraRegion;
                if (region != null) {
                    LocationBounds bounds = ComposeUtils.toBoundingBox(region);
                    this.onResult.invoke(bounds);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
