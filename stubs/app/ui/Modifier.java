// Stand-in for compose-ui: androidx.compose.ui.Modifier, as the decompiled code calls it.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
