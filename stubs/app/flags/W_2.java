// Stand-in for compose-foundation: androidx.compose.foundation.gestures.Orientation, as the decompiled code calls it.
package app.flags;

public class W_2 {
    public static java.lang.Object Horizontal;

    public static java.lang.Object Vertical;
}
