// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.drawscope.ContentDrawScope, as the decompiled code calls it.
package draw;

public class ContentDrawScope {
    public void drawContent() {
    }
}
