// Stand-in for compose-foundation: androidx.compose.foundation.gestures.Orientation, as the decompiled code calls it.
package androidx.compose.foundation.gestures;

public class Orientation {
    public static java.lang.Object Horizontal;

    public static java.lang.Object Vertical;
}
