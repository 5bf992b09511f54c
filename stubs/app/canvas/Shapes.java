// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.RectangleShapeKt, as the decompiled code calls it.
package app.canvas;

public class Shapes {
    public static java.lang.Object rectangle;
}
