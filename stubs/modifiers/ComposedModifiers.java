// Stand-in for compose-ui: androidx.compose.ui.ComposedModifierKt, as the decompiled code calls it.
package modifiers;

public class ComposedModifiers {
}
