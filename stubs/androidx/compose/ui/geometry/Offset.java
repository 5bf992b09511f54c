// Stand-in for compose-ui-geometry: androidx.compose.ui.geometry.Offset, as the decompiled code calls it.
package androidx.compose.ui.geometry;

public class Offset {
}
