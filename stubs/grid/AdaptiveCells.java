// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.GridCells.Adaptive, as the decompiled code calls it.
package grid;

public class AdaptiveCells {
    public AdaptiveCells(float p0) {
    }
}
