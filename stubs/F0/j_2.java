// Stand-in for compose-ui: androidx.compose.ui.layout.ContentScale.Companion (b/c/d = Crop/Fit/…), as the decompiled code calls it.
package F0;

public class j_2 {
    public static java.lang.Object a;

    public static java.lang.Object b;

    public static F0.M_2 c = new F0.M_2();

    public static F0.M_2 d = new F0.M_2();
}
