// Stand-in for compose-ui: FocusRequesterModifierKt (a = focusRequester), as the decompiled code calls it.
package androidx.compose.ui.focus;

public class a_2 {
}
