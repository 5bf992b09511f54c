// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.Color, as the decompiled code calls it.
package graphics;

public class Colors {
    public static java.lang.Object BLACK;
}
