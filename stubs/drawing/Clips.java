// Stand-in for compose-ui: androidx.compose.ui.draw.ClipKt, as the decompiled code calls it.
package drawing;

public class Clips {
    public static java.lang.Object clip(java.lang.Object p0, shapes.RoundedCornerShape p1) {
        return null;
    }
}
