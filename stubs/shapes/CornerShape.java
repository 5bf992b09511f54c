// Stand-in for compose-foundation: androidx.compose.foundation.shape.RoundedCornerShape, as the decompiled code calls it.
package shapes;

public class CornerShape {
}
