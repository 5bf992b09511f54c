// Stand-in for compose-ui-unit: androidx.compose.ui.unit.Density, as the decompiled code calls it.
package d1;

public class b_2 {
}
