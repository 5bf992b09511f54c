// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.SolidColor, as the decompiled code calls it.
package graphics;

public class SolidColor {
    public SolidColor(java.lang.Object p0) {
    }
}
