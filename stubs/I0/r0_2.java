// Stand-in for compose-ui: androidx.compose.ui.platform.CompositionLocalsKt (f LocalDensity, l LocalLayoutDirection, n LocalSoftwareKeyboardController, e LocalGraphicsContext), as the decompiled code calls it.
package I0;

public class r0_2 {
    public static W.V0_2 e;

    public static W.V0_2 f;

    public static W.V0_2 l;

    public static W.V0_2 n;
}
