// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.RowKt (b = rowMeasurePolicy), as the decompiled code calls it.
package A;

public class x0_2 {
}
