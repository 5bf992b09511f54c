// Stand-in for maps-compose's MapClickListenerUpdater under a made-up name: sets the map's click, info-window and drag listeners; the stand-in has no map, so it only records the group.
package app.util;

import kotlin.jvm.functions.Function1;

public class AppHelpers {
    public static void updateMapClickListeners(Function1 onMapClick, Function1 onMapLongClick, Function1 onMapLoaded, Function1 onMyLocationClick, Function1 onMarkerClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, Function1 onMarkerDrag, Function1 onMarkerDragEnd, Function1 onMarkerDragStart, W.s_2 composer, int changed, int defaults) {
        composer.Y(-649632125);
        composer.q(false);
    }
}
