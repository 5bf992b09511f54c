// Stand-in for moko-resources-compose: R8-merged: moko StringResourceKt.stringResource (N) + koin/viewmodel helpers (M), as the decompiled code calls it.
package B5;

public class b_2 {
    public static java.lang.String N(java.lang.Object p0, W.s_2 p1) {
        return null;
    }
}
