// Stand-in for compose-foundation-lazy: LazyLayoutSemanticsKt (a = lazyLayoutSemantics), as the decompiled code calls it: the modifier given.
package androidx.compose.foundation.lazy.layout;

public class c_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return p0;
    }
}
