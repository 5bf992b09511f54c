// Stand-in for compose-foundation: androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(dp), b = (a,b)), as the decompiled code calls it.
package H;

public class e_2 {
}
