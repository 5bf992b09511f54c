// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.ImageVector.Builder, as the decompiled code calls it.
package v0;

public class d_2 {
    public d_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public v0.e_2 b() {
        return new v0.e_2();
    }
}
