// Stand-in for compose-ui-unit: androidx.compose.ui.unit.IntOffset, as the decompiled code calls it.
package unit;

public class IntOffsetKey {
    public IntOffsetKey(java.lang.Object p0) {
    }
}
