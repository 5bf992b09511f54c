// Stand-in for compose-foundation-lazy: synthetic LazyLayout restart lambda, as the decompiled code calls it.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
}
