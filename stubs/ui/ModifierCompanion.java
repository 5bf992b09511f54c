// Stand-in for compose-ui: androidx.compose.ui.Modifier.Companion, as the decompiled code calls it.
package ui;

public class ModifierCompanion implements ui.ComposeModifier {
    public static final ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
}
