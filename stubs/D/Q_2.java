// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState, as the decompiled code calls it.
package D;

public class Q_2 {
}
