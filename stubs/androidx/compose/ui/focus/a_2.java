// Stand-in for compose-ui: FocusRequesterModifierKt (a = focusRequester), as the decompiled code calls it.
package androidx.compose.ui.focus;

public class a_2 {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
