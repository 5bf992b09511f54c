// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.Shadow (color, offset, blur radius), as the decompiled code calls it.
package app.canvas;

public class ShadowStyle {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
