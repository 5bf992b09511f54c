// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, as the decompiled code calls it.
package vector;

public class RelativeLineTo {
    public RelativeLineTo(float p0, float p1) {
    }
}
