// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.Brush, as the decompiled code calls it.
package androidx.compose.ui.graphics;

public class Brush {
}
