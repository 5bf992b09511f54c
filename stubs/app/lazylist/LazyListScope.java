// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListScope, as the decompiled code calls it.
package app.lazylist;

public class LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
