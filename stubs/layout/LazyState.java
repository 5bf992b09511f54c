// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.RowMeasurePolicy (made-up name), as the decompiled code calls it.
package layout;

public class LazyState {
}
