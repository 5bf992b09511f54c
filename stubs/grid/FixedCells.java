// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.GridCells.Fixed, as the decompiled code calls it.
package grid;

public class FixedCells {
    public FixedCells(int p0) {
    }
}
