// Stand-in for compose-ui-unit: androidx.compose.ui.unit.Constraints (e = hasBoundedWidth, i = maxWidth), as the decompiled code calls it.
package d1;

public class a_2 {
    public static boolean e(long p0) {
        return false;
    }

    public static java.lang.Object h(java.lang.Object p0) {
        return null;
    }

    public static int i(long p0) {
        return 0;
    }
}
