// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.LazyItemScope, as the decompiled code calls it.
package app.lazy;

public class LazyItemScope extends app.layout.CardScope {
}
