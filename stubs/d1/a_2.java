// Stand-in for compose-ui-unit: androidx.compose.ui.unit.Constraints (e = hasBoundedWidth, i = maxWidth), as the decompiled code calls it.
package d1;

public class a_2 {
}
