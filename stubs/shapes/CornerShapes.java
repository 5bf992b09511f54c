// Stand-in for compose-foundation: androidx.compose.foundation.shape.RoundedCornerShapeKt, as the decompiled code calls it.
package shapes;

public class CornerShapes {
    public static shapes.CornerShape rounded(int p0) {
        return new shapes.CornerShape();
    }
}
