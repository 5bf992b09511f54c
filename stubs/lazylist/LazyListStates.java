// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListStateKt, as the decompiled code calls it.
package lazylist;

public class LazyListStates {
}
