// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGridItemScope, as the decompiled code calls it.
package C;

public class o_2 extends B.c_2 {
}
