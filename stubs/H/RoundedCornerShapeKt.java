// Stand-in for compose-foundation: androidx.compose.foundation.shape.RoundedCornerShapeKt (real name), as the decompiled code calls it.
package H;

public class RoundedCornerShapeKt {
    public static H.RoundedCornerShape RoundedCornerShape(int p0) {
        return new H.RoundedCornerShape();
    }
}
