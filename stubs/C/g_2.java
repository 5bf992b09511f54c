// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState, as the decompiled code calls it.
package C;

public class g_2 {
    public g_2(java.lang.Object p0) {
    }
}
