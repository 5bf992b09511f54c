// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGridScope (item), as the decompiled code calls it.
package layout;

public class GridItems {
}
