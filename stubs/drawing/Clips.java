// Stand-in for compose-ui: androidx.compose.ui.draw.ClipKt, as the decompiled code calls it.
package drawing;

public class Clips {
}
