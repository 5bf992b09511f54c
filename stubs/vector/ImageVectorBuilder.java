// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.ImageVector.Builder, as the decompiled code calls it.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static void addPath(vector.ImageVectorBuilder p0, java.util.List p1, graphics.SolidColor p2) {
    }

    public vector.ImageVector build() {
        return new vector.ImageVector();
    }
}
