// Stand-in for compose-foundation: androidx.compose.foundation.shape.RoundedCornerShapeKt, as the decompiled code calls it.
package shapes;

public class Shapes {
}
