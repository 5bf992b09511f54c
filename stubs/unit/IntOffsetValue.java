// Stand-in for compose-ui-unit: androidx.compose.ui.unit.IntOffset, as the decompiled code calls it.
package unit;

public class IntOffsetValue {
    public IntOffsetValue(java.lang.Object p0) {
    }

    public static java.lang.Object offsetFrom(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
