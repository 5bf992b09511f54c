// Stand-in for compose-ui-text: androidx.compose.ui.text.font.FontWeight.Companion (n Normal, p, q, m, r), as the decompiled code calls it.
package V0;

public class z_2 {
    public static V0.z_2 m = new z_2();

    public static V0.z_2 n = new z_2();

    public static V0.z_2 p = new z_2();

    public static V0.z_2 q = new z_2();

    public static V0.z_2 r = new z_2();
}
