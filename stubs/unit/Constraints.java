// Stand-in for compose-ui-unit: androidx.compose.ui.unit.Constraints, as the decompiled code calls it.
package unit;

public class Constraints {
    public static int maxHeight(long p0) {
        return 0;
    }

    public static int maxWidth(long p0) {
        return 0;
    }

    public static int minHeight(long p0) {
        return 0;
    }

    public static int minWidth(long p0) {
        return 0;
    }
}
