// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.painter.ColorPainter, as the decompiled code calls it.
package painting;

public class ColorPainter {
    public ColorPainter(java.lang.Object p0) {
    }
}
