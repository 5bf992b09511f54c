// Stand-in for compose-ui: androidx.compose.ui.Alignment.Vertical, as the decompiled code calls it.
package modifiers;

public class VerticalAlignment {
}
