// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Column, as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class Column {
    public Column(java.lang.Object p0) {
    }

    public Column(java.lang.Object p0, java.lang.Object p1) {
    }
}
