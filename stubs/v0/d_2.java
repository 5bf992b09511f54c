// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.ImageVector.Builder, as the decompiled code calls it.
package v0;

public class d_2 {
}
