// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy), as the decompiled code calls it.
package A;

public class B_2 {
}
