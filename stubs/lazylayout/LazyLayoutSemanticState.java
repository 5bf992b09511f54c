// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState, as the decompiled code calls it.
package lazylayout;

public class LazyLayoutSemanticState {
}
