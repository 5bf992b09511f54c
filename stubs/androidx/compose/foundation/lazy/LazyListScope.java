// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyListScope, as the decompiled code calls it.
package androidx.compose.foundation.lazy;

public class LazyListScope {
}
