// Stand-in for compose-foundation: androidx.compose.foundation.shape.RoundedCornerShapeKt, as the decompiled code calls it.
package shapes;

public class Shapes {
    public static shapes.RoundedCornerShape CIRCLE = new shapes.RoundedCornerShape();

    public static shapes.RoundedCornerShape roundedCorner(int p0) {
        return new shapes.RoundedCornerShape();
    }
}
