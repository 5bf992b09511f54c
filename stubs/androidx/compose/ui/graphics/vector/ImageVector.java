// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.ImageVector, as the decompiled code calls it.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
}
