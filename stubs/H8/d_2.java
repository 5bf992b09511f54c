// Stand-in for compose-ui-unit: TextUnitKt (O = isUnspecified, L = sp), as the decompiled code calls it.
package H8;

public class d_2 {
    public static java.lang.String F(long p0, java.lang.String p1, java.util.Locale p2, java.util.Map p3) {
        return "";
    }

    public static java.lang.Object L(int p0) {
        return null;
    }

    public static boolean O(java.lang.Object p0) {
        return false;
    }

    public static void n(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, W.s_2 p3, int p4, int p5) {
        W.e_2.content(p3, p0, p1, p2);
    }

    public static void o(java.lang.Object p0, W.s_2 p1, int p2) {
        W.e_2.content(p1, p0);
    }
}
