// Stand-in for maps-compose's camera move listener under a made-up name.
package camera;

public interface CameraListener {
    Object handleMove(maps.CameraMoveEvent event);

    void onMove(maps.CameraMoveEvent event);
}
