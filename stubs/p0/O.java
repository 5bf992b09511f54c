// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.RectangleShapeKt (a = RectangleShape), as the decompiled code calls it.
package p0;

public class O {
    public static final Object a = new Object();
}
