// Stand-in for maps-compose: com.google.maps.android.compose.MarkerState (e = Saver), as the decompiled code calls it.
package x6;

public class j0_2 {
    public static saveable.StateSaver e;
}
