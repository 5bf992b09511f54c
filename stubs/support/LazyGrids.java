// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.grid.LazyGridDslKt, as the decompiled code calls it.
package support;

public class LazyGrids {
}
