// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.Brush, as the decompiled code calls it.
package app.canvas;

public class CanvasBrush {
}
