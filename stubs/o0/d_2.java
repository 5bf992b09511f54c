// Stand-in for compose-ui-geometry: androidx.compose.ui.geometry.Rect, as the decompiled code calls it.
package o0;

public class d_2 {
    public float a;

    public boolean b;

    public java.lang.Object c;

    public java.lang.Object d;

    public d_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
