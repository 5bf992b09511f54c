// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.ImageVector, as the decompiled code calls it.
package v0;

public class e_2 {
}
