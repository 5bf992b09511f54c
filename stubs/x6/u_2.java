// Stand-in for maps-compose: com.google.maps.android.compose.MapApplier, as the decompiled code calls it.
package x6;

public class u_2 {
    public java.lang.Object c;

    public l5.h_2 d;

    public android.view.View e;

    public java.lang.Object g;

    public java.lang.Object h;
}
