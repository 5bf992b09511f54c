// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.vector.PathNode.CurveTo, as the decompiled code calls it.
package v0;

public class j_2 {
}
