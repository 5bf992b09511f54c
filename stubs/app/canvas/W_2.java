// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.SolidColor, as the decompiled code calls it.
package app.canvas;

public final class W_2 extends CanvasBrush {
    public final Object value;

    public W_2(Object value) {
        this.value = value;
    }
}
