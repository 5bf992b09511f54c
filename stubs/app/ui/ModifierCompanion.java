// Stand-in for compose-ui: androidx.compose.ui.Modifier.Companion, as the decompiled code calls it.
package app.ui;

public class ModifierCompanion implements ui.ComposeModifier {
    public static final app.ui.ModifierCompanion instance = new app.ui.ModifierCompanion();
}
