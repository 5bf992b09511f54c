// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.Color, as the decompiled code calls it.
package app.canvas;

public class Colors {
}
