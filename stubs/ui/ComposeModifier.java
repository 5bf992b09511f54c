// Stand-in for compose-ui: androidx.compose.ui.Modifier, as the decompiled code calls it.
package ui;

public interface ComposeModifier extends modifiers.UiModifier {
    default ui.ComposeModifier then(java.lang.Object p0) {
        return (ui.ComposeModifier) this;
    }
}
