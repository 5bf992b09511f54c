// Stand-in for compose-ui: androidx.compose.ui.Alignment.Companion (m, v, r, i, s, k …), as the decompiled code calls it.
package i0;

public class b_2 {
    public static java.lang.Object i;

    public static i0.d_2 j = new i0.d_2();

    public static java.lang.Object k;

    public static java.lang.Object l;

    public static java.lang.Object m;

    public static java.lang.Object n;

    public static i0.d_2 p = new i0.d_2();

    public static i0.h_2 r = new i0.h_2();

    public static i0.h_2 s = new i0.h_2();

    public static i0.h_2 t = new i0.h_2();

    public static i0.g_2 u = new i0.g_2();

    public static i0.g_2 v = new i0.g_2();
}
