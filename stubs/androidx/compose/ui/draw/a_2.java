// Stand-in for compose-ui: DrawModifierKt / ClipKt (a = drawBehind/drawWithContent, d = clip), as the decompiled code calls it.
package androidx.compose.ui.draw;

public class a_2 {
}
