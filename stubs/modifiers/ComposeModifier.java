// Stand-in for compose-ui: androidx.compose.ui.Modifier, as the decompiled code calls it.
package modifiers;

public interface ComposeModifier extends modifier.ComposeModifier {
}
