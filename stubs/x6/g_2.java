// Stand-in for maps-compose: com.google.maps.android.compose.CameraPositionState, as the decompiled code calls it.
package x6;

public class g_2 {
    public static java.lang.Object h;

    public java.lang.Object c() {
        return null;
    }
}
