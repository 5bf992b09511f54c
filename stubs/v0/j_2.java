// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.PathNode.CurveTo, as the decompiled code calls it.
package v0;

public class j_2 {
    public j_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
