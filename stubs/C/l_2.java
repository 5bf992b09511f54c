// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGridScope (S = items), as the decompiled code calls it.
package C;

public class l_2 {
}
