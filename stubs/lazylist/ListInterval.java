// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListInterval, as the decompiled code calls it.
package lazylist;

public class ListInterval {
}
