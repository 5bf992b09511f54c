// Stand-in for compose-ui-graphics: androidx.compose.ui.graphics.Color.Companion (b, c, f constants), as the decompiled code calls it.
package p0;

public class v_2 {
    public static long b = 0;

    public static long c = 0;

    public static long f = 0;

    public static long b(java.lang.Object p0, java.lang.Object p1) {
        return 0;
    }
}
