// Stand-in for compose-ui: androidx.compose.ui.Modifier, as the decompiled code calls it.
package app.modifier;

public interface ComposeModifier extends app.ui.Modifier {
    default ui.ComposeModifier then(java.lang.Object p0) {
        return (ui.ComposeModifier) this;
    }
}
