// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.ImageVector.Builder, as the decompiled code calls it.
package vector;

public class ImageVectorBuilder {
}
