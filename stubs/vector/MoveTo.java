// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.PathNode.MoveTo, as the decompiled code calls it.
package vector;

public class MoveTo {
    public MoveTo(float p0, float p1) {
    }
}
