// Stand-in for compose-foundation-lazy: synthetic LazyLayout restart lambda, as the decompiled code calls it.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public b_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
