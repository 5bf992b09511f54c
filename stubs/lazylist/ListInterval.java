// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListInterval, as the decompiled code calls it.
package lazylist;

public class ListInterval {
    public ListInterval(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
