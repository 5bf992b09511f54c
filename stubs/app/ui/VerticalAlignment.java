// Stand-in for compose-ui: androidx.compose.ui.Alignment.Vertical, as the decompiled code calls it.
package app.ui;

public class VerticalAlignment {
}
