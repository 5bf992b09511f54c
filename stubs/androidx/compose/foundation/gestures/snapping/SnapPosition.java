// Stand-in for compose-foundation: androidx.compose.foundation.gestures.snapping.SnapPosition, as the decompiled code calls it.
package androidx.compose.foundation.gestures.snapping;

public class SnapPosition {
    public static java.lang.Object Start;
}
