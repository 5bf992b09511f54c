// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState), as the decompiled code calls it.
package B;

public class H_2 {
}
