// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGridScope, as the decompiled code calls it.
package lazygrid;

public class GridScope extends grid.GridScope {
}
