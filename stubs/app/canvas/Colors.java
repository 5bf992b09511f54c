// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.Color, as the decompiled code calls it.
package app.canvas;

public class Colors {
    public static long baseColor = 0;

    public static long copy(float p0, long p1) {
        return 0;
    }
}
