// Stand-in for compose-foundation: androidx.compose.foundation.shape.DpCornerSize (CornerSize), as the decompiled code calls it.
package H;

public class b_2 {
}
