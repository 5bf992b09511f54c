// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListStateKt, as the decompiled code calls it.
package lazylist;

public class LazyListStates {
    public static lazylist.LazyListState rememberLazyListState(int p0, W.s_2 p1, int p2) {
        return new lazylist.LazyListState();
    }
}
