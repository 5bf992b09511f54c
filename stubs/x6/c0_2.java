// Stand-in for maps-compose: com.google.maps.android.compose.MapNode property setters (j, k, l, m), as the decompiled code calls it.
package x6;

public class c0_2 {
    public static java.lang.Object j;

    public static java.lang.Object k;

    public static java.lang.Object l;

    public static java.lang.Object m;
}
