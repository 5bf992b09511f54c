// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.RowMeasurePolicy, as the decompiled code calls it.
package layout;

public class RowMeasurePolicy {
}
