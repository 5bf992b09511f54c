// Stand-in for compose-ui: androidx.compose.ui.Modifier (then), as the decompiled code calls it.
package ui;

public class ComposeModifiers {
}
