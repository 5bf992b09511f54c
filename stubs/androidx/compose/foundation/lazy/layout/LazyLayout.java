// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.layout.LazyLayout, as the decompiled code calls it.
package androidx.compose.foundation.lazy.layout;

public class LazyLayout {
}
