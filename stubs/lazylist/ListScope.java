// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListScope, as the decompiled code calls it.
package lazylist;

public class ListScope extends app.lazylist.LazyListScope {
}
