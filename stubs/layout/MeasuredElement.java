// Stand-in for compose-ui: androidx.compose.ui.layout.Placeable, as the decompiled code calls it.
package layout;

public class MeasuredElement {
}
