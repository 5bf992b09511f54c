// Stand-in for maps-compose's MapApplier as its marker lookup reads it (overlays = the nodes on the map).
package app.map;

import java.util.ArrayList;
import java.util.List;

public class CameraOverlay {
    public final List overlays = new ArrayList();
}
