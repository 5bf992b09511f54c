// Stand-in for android-maps-utils' MarkerManager as the decompiled code wires it. No marker collection is ever
// registered through it here, so no event is consumed.
package w6;

public final class b_2 {
    public final boolean onMarkerClick(n5.f_2 marker) {
        return false;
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
