// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.painter.Painter, as the decompiled code calls it.
package u0;

public class c_2 {
    public android.graphics.drawable.Drawable drawable;
}
