// Stand-in for compose-ui: androidx.compose.ui.draw.ClipKt, as the decompiled code calls it.
package drawing;

public class Clips {
    public static java.lang.Object clip(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
