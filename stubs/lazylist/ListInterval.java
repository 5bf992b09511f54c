// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListInterval, as the decompiled code calls it (the interval is app.lazylist.LazyItemSpec).
package lazylist;

public class ListInterval extends app.lazylist.LazyItemSpec {
    public ListInterval(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        super(p0, p1, p2);
    }
}
