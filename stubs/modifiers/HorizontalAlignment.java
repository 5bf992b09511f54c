// Stand-in for compose-ui: androidx.compose.ui.Alignment.Horizontal, as the decompiled code calls it.
package modifiers;

public class HorizontalAlignment {
}
