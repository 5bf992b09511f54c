// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Row, as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class Row {
    public Row(java.lang.Object p0) {
    }

    public Row(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
