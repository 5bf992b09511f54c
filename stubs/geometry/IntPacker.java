// Stand-in for compose-ui-unit: androidx.compose.ui.unit.IntOffsetKt (packing helper), as the decompiled code calls it.
package geometry;

public class IntPacker {
    public static long packInts(int p0, int p1) {
        return 0;
    }
}
