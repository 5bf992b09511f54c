// Stand-in for compose-ui-unit: androidx.compose.ui.unit.LayoutDirection, as the decompiled code calls it.
package alignment;

public class LayoutDirection {
}
