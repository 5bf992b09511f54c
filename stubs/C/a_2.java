// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.GridCells.Adaptive, as the decompiled code calls it.
package C;

public class a_2 {
    public a_2(float p0) {
    }
}
