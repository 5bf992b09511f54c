// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.ColumnKt, as the decompiled code calls it.
package layout;

public class Columns {
}
