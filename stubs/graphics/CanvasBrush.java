// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.Brush, as the decompiled code calls it.
package graphics;

public class CanvasBrush {
}
