// Stand-in for compose-ui-text: androidx.compose.ui.text.TextRange (e = min/start, d = max/end), as the decompiled code calls it.
package Q0;

public class I_2 {
    public static int c = 0;

    public static boolean a(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }

    public static int d(long p0) {
        return Math.max((int) (p0 >> 32), (int) p0);
    }

    public static int e(long p0) {
        return 0;
    }
}
