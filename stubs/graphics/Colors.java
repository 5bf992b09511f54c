// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.Color, as the decompiled code calls it.
package graphics;

public class Colors {
    public static java.lang.Object BLACK;

    public static java.lang.Object copy(float p0, java.lang.Object p1) {
        return null;
    }
}
