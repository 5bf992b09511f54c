// Stand-in for compose-ui: androidx.compose.ui.Modifier, as the decompiled code calls it.
package modifier;

public interface ComposeModifier extends app.modifier.ComposeModifier {
}
