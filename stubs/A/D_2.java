// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnMeasurePolicy, as the decompiled code calls it.
package A;

public class D_2 {
}
