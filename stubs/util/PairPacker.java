// Stand-in for compose-ui-unit: androidx.compose.ui.unit.IntOffsetKt (packing), as the decompiled code calls it.
package util;

public class PairPacker {
    public static java.lang.Object packIntPair(int p0, int p1) {
        return null;
    }
}
