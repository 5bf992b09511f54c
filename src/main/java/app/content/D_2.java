/*
 * An effect body that calls CameraMoveAction with the camera state and onMapChange, unless
 * cameraPositionState.d() returns TRUE.
 */
package app.content;

/** Reports the camera's region to onMapChange once the camera stops moving. */
public final class D_2 implements K7.g_2 {
    public final x6.g_2 cameraPositionState;
    public final K7.d_2 onMapChange;

    public D_2(x6.g_2 cameraPositionState, K7.d_2 onMapChange, Object continuation) {
        this.cameraPositionState = cameraPositionState;
        this.onMapChange = onMapChange;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A null from d() is not TRUE, so the report still runs; only an exact TRUE skips it.
        if (!Boolean.TRUE.equals(cameraPositionState.d())) {
            new CameraMoveAction(cameraPositionState, onMapChange, 0).invoke();
        }
        return x7.y_2.a;
    }
}
