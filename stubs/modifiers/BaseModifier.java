// Stand-in for compose-ui: androidx.compose.ui.Modifier.Companion, as the decompiled code calls it.
package modifiers;

public class BaseModifier implements ui.ComposeModifier {
    public static final modifiers.BaseModifier empty = new modifiers.BaseModifier();
}
