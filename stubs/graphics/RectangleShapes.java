// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.RectangleShapeKt, as the decompiled code calls it.
package graphics;

public class RectangleShapes {
    public static graphics.RectangleShapes INSTANCE = new RectangleShapes();
}
