// Stand-in for maps-compose: com.google.maps.android.compose.MapUiSettings, as the decompiled code calls it.
package x6;

public class Z_2 {
    public java.lang.Object a, b, c, d, e, f, g, h, i, j;

public Z_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
