// Stand-in for compose-ui: androidx.compose.ui.BiasAlignment.Horizontal, as the decompiled code calls it.
package ui;

public class BiasHorizontal extends ui.HorizontalAlignment {
}
