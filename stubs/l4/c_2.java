// Stand-in for R8-merged Compose helpers as the decompiled code calls them (b = Offset(x, y) packed in a long).
package l4;

public final class c_2 {
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static v.v0_2 r(W.s_2 composer) {
        Object state = composer.rememberedValue();
        if (state == W.n_2.a) {
            state = new v.v0_2();
            composer.updateRememberedValue(state);
        }
        return (v.v0_2) state;
    }

    public static i0.q_2 t(i0.q_2 modifier, v.v0_2 scrollState) {
        return modifier;
    }

    // GoogleMap: nothing is drawn; the map content composes with its camera position state as LocalCameraPositionState.
    public static void a(Object modifier, boolean isMyLocationEnabled, Object cameraPositionState, Object contentDescription, Object googleMapOptionsFactory, Object properties, Object uiSettings, Object indoorStateChangeListener, Object onMapClick, Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object mapColorScheme, Object content, W.s_2 composer, int changed, int changed1, int defaults) {
        W.e_2.a(x6.h_2.a.a(cameraPositionState), (c, f) -> {
            W.e_2.content(composer, content);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
