// Stand-in for compose-ui: androidx.compose.ui.Modifier, as the decompiled code calls it.
package modifiers;

public interface UiModifier extends modifiers.ComposeModifier {
}
