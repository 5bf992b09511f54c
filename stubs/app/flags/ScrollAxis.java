// Stand-in for compose-foundation: androidx.compose.foundation.gestures.Orientation, as the decompiled code calls it.
package app.flags;

public class ScrollAxis {
    public static app.flags.ScrollAxis Vertical = new ScrollAxis();
}
