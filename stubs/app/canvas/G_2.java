// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.LinearGradient (colors, packed start and end, tile mode).
package app.canvas;

public final class G_2 extends CanvasBrush {
    public final java.util.List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public G_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
