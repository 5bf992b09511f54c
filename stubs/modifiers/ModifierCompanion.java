// Stand-in for compose-ui: androidx.compose.ui.Modifier.Companion, as the decompiled code calls it.
package modifiers;

public class ModifierCompanion implements ui.ComposeModifier {
    public static final modifiers.ModifierCompanion INSTANCE = new modifiers.ModifierCompanion();
}
