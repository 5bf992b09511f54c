// Stand-in for compose-foundation: ScrollingLayoutElement (scroll modifier element), as the decompiled code calls it.
package androidx.compose.foundation;

public class f_2 implements ui.ComposeModifier {
    public f_2(scroll.ScrollState p0, boolean p1, java.lang.Object p2, boolean p3) {
    }
}
