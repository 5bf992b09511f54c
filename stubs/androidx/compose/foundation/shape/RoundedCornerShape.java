// Stand-in for compose-foundation: androidx.compose.foundation.shape.RoundedCornerShape, as the decompiled code calls it.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public RoundedCornerShape(java.lang.Object p0) {
    }
}
