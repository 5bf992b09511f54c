// Stand-in for compose-ui: androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt, as the decompiled code calls it.
package androidx.compose.ui.input.nestedscroll;

public class NestedScrollModifierKt {
}
