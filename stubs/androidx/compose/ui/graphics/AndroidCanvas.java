// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.AndroidCanvas, as the decompiled code calls it.
package androidx.compose.ui.graphics;

public class AndroidCanvas {
    public android.graphics.Canvas internalCanvas;
}
