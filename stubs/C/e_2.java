// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.GridItemSpan (value class), as the decompiled code calls it.
package C;

public class e_2 {
    public e_2(java.lang.Object p0) {
    }
}
