// Stand-in for maps-compose's camera move event under a made-up name.
package maps;

public class CameraMoveEvent {
}
