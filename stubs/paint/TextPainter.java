// Stand-in for compose-ui-text: androidx.compose.ui.text.TextPainter, as the decompiled code calls it.
package paint;

public class TextPainter {
    public static void paintText(draw.ContentDrawScope p0, graphics.CanvasBrush p1, long p2, long p3, float p4, paint.TextOptions p5, int p6, int p7) {
    }
}
