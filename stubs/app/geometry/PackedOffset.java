// Stand-in for compose-ui-geometry: androidx.compose.ui.geometry.Offset, as the decompiled code calls it.
package app.geometry;

public class PackedOffset {
}
