// Stand-in for compose-ui: androidx.compose.ui.platform.CompositionLocalsKt, as the decompiled code calls it.
package platform;

public class ScreenCompositionLocals {
    public static W.V0_2 LOCAL_LAYOUT_DIRECTION = new W.V0_2(null);
}
