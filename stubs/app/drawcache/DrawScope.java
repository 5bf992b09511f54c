// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.drawscope.DrawScope, as the decompiled code calls it.
package app.drawcache;

public class DrawScope {
    // CacheDrawScope.onDrawBehind: the draw block becomes the cached draw result.
    public Object onDraw(Object block) {
        return block;
    }
}
