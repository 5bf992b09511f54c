// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.Color, as the decompiled code calls it.
package androidx.compose.ui.graphics;

public class Color {
}
