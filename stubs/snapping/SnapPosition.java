// Stand-in for compose-foundation: androidx.compose.foundation.gestures.snapping.SnapPosition, as the decompiled code calls it.
package snapping;

public class SnapPosition {
}
