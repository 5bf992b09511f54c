// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.RowMeasurePolicy, as the decompiled code calls it.
package A;

public class z0_2 {
}
