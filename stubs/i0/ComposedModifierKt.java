// Stand-in for compose-ui: androidx.compose.ui.ComposedModifierKt (real name), as the decompiled code calls it.
package i0;

public class ComposedModifierKt {
}
