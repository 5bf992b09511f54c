// Stand-in for compose-ui: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt, as the decompiled code calls it.
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollModifierKt {
    public static java.lang.Object nestedScroll(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
