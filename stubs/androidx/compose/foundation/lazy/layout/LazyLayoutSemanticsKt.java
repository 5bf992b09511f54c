// Stand-in for compose-foundation-lazy: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt, as the decompiled code calls it.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutSemanticsKt {
    public static ui.ComposeModifier lazyLayoutSemantics(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return i0.n_2.b;
    }
}
