// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.PathNode.LineTo, as the decompiled code calls it.
package vector;

public class LineTo {
    public LineTo(float p0, float p1) {
    }
}
