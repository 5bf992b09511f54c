// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.drawscope.DrawScope (b = drawCircle$default), as the decompiled code calls it.
package r0;

public class e_2 {
    public static void b(r0.f_2 p0, long p1, float p2, long p3, int p4) {
    }
}
