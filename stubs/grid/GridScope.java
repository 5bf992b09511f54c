// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGridScope, as the decompiled code calls it.
package grid;

public class GridScope extends C.l_2 {
}
