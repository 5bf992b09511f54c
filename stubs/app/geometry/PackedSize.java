// Stand-in for compose-ui-geometry: androidx.compose.ui.geometry.Size, as the decompiled code calls it.
package app.geometry;

public class PackedSize {
}
