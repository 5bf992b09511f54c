// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListState, as the decompiled code calls it.
package lazylist;

public class LazyListState {
}
