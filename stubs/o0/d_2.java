// Stand-in for compose-ui-geometry: androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom), as the decompiled code calls it.
package o0;

public class d_2 {
    public float a;

    public float b;

    public float c;

    public float d;

    public d_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        a = p0 instanceof Number ? ((Number) p0).floatValue() : 0f;
        b = p1 instanceof Number ? ((Number) p1).floatValue() : 0f;
        c = p2 instanceof Number ? ((Number) p2).floatValue() : 0f;
        d = p3 instanceof Number ? ((Number) p3).floatValue() : 0f;
    }
}
