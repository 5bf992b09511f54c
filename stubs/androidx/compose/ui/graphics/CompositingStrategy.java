// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.CompositingStrategy, as the decompiled code calls it.
package androidx.compose.ui.graphics;

public class CompositingStrategy {
    public static java.lang.Object Offscreen;
}
