// Stand-in for compose-ui-unit: androidx.compose.ui.unit.Constraints (e = hasBoundedWidth, i = maxWidth), as the decompiled code calls it.
package d1;

public class a_2 {
    public static boolean e(long p0) {
        return false;
    }

    public static int h(long p0) {
        return 0;
    }

    public static int i(long p0) {
        return 0;
    }
}
