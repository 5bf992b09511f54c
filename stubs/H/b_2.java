// Stand-in for compose-foundation: androidx.compose.foundation.shape.DpCornerSize (CornerSize), as the decompiled code calls it.
package H;

public class b_2 {
    public b_2(float p0) {
    }
}
