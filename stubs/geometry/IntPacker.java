// Stand-in for compose-ui-unit: androidx.compose.ui.unit.IntOffsetKt (packing helper), as the decompiled code calls it.
package geometry;

public class IntPacker {
}
