// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnMeasurePolicy, as the decompiled code calls it.
package layout;

public class ColumnMeasurePolicy {
}
