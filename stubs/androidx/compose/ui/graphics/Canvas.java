// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.Canvas, as the decompiled code calls it.
package androidx.compose.ui.graphics;

public class Canvas {
}
