// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGridScope, as the decompiled code calls it.
package grid;

public class GridScope {
    public final java.util.List items = new java.util.ArrayList();
}
