// Stand-in for android-maps-utils' MarkerManager as the decompiled code wires it: each marker event goes to the
// listener registered for that marker, if any.
package w6;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public final Map<n5.f_2, Function1<n5.f_2, Boolean>> clickListeners = new HashMap<>();

    public final boolean onMarkerClick(n5.f_2 marker) {
        Function1<n5.f_2, Boolean> listener = clickListeners.get(marker);
        return listener != null && listener.invoke(marker);
    }

    public final void onInfoWindowClick(n5.f_2 marker) {
    }

    public final void onInfoWindowLongClick(n5.f_2 marker) {
    }

    public final void onMarkerDrag(n5.f_2 marker) {
    }

    public final void onMarkerDragEnd(n5.f_2 marker) {
    }

    public final void onMarkerDragStart(n5.f_2 marker) {
    }
}
