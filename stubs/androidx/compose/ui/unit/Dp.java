// Stand-in for compose-ui-unit: androidx.compose.ui.unit.Dp, as the decompiled code calls it.
package androidx.compose.ui.unit;

public class Dp {
}
