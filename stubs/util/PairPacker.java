// Stand-in for compose-ui-unit: androidx.compose.ui.unit.IntOffsetKt (packing), as the decompiled code calls it.
package util;

public class PairPacker {
}
