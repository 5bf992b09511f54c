// Stand-in for compose-ui: androidx.compose.ui.platform.CompositionLocalsKt, as the decompiled code calls it.
package app.ui;

public class ScreenCompositionLocals {
    public static W.V0_2 layoutDirection = new W.V0_2(null);
}
