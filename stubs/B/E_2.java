// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListState, as the decompiled code calls it.
package B;

public class E_2 extends lazylist.LazyListState {
    public int a;
}
