// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.BlendMode, as the decompiled code calls it.
package androidx.compose.ui.graphics;

public class BlendMode {
    public static java.lang.Object DstIn;
}
