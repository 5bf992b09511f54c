// Stand-in for compose-ui-unit: androidx.compose.ui.unit.Constraints, as the decompiled code calls it.
package unit;

public class Constraints {
}
