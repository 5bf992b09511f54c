// Stand-in for compose-foundation: androidx.compose.foundation.gestures.Orientation, as the decompiled code calls it.
package gestures;

public class Orientation {
    public static gestures.Orientation Horizontal = new Orientation();

    public static java.lang.Object Vertical;
}
