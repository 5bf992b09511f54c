// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.GridCells.Fixed, as the decompiled code calls it.
package C;

public class b_2 {
    public b_2(int p0) {
    }
}
