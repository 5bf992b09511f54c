// Stand-in for compose-ui: androidx.compose.ui.Modifier.Companion, as the decompiled code calls it.
package app.ui;

public class ModifierCompanion {
}
