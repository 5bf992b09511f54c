// Stand-in for maps-compose: com.google.maps.android.compose.LocalCameraPositionState holder (a), as the decompiled code calls it.
package x6;

public class h_2 {
    public static W.V0_2 a = new W.V0_2(null);
}
