// Stand-in for maps-compose: com.google.maps.android.compose.MapApplier, as the decompiled code calls it.
package x6;

public class u_2 {
    public l5.h_2 d;
}
