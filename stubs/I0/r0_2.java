// Stand-in for compose-ui: androidx.compose.ui.platform.CompositionLocalsKt (f LocalDensity, l LocalLayoutDirection, n LocalSoftwareKeyboardController, e LocalGraphicsContext, o LocalUriHandler), as the decompiled code calls it.
package I0;

public class r0_2 {
    public static W.V0_2 e = new W.V0_2(null);

    public static W.V0_2 f = new W.V0_2(null);

    public static W.V0_2 l = new W.V0_2(null);

    public static W.V0_2 n = new W.V0_2(null);

    public static W.V0_2 o = new W.V0_2(null);
}
