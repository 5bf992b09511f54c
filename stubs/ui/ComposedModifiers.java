// Stand-in for compose-ui: androidx.compose.ui.ComposedModifierKt, as the decompiled code calls it.
package ui;

public class ComposedModifiers {
}
