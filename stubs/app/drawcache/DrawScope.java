// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.drawscope.DrawScope, as the decompiled code calls it.
package app.drawcache;

public class DrawScope {
}
