// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGridScope (item), as the decompiled code calls it.
package layout;

public class GridItems {
    public static void item(lazygrid.GridScope p0, java.lang.Object p1, composablelambdas.ComposableLambda p2, int p3) {
        p0.item(p1, p2);
    }
}
