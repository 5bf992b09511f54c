// Stand-in for moko-resources-compose: R8-merged: moko StringResourceKt.stringResource (N) + koin/viewmodel helpers (M), as the decompiled code calls it.
package B5;

public class b_2 {
    public static java.lang.Object e;

    public static java.lang.Object M(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        return null;
    }

    public static java.lang.String N(java.lang.Object p0, java.lang.Object p1) {
        return "";
    }

    public static void d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, W.s_2 p3, int p4) {
        W.e_2.content(p3, p0, p1, p2);
    }

    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        return null;
    }
}
