// Stand-in for compose-foundation: androidx.compose.foundation.Canvas, as the decompiled code calls it.
package androidx.compose.foundation;

public class Canvas {
    public Canvas(java.lang.Object p0) {
    }
}
