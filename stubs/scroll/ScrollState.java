// Stand-in for compose-foundation: androidx.compose.foundation.ScrollState, as the decompiled code calls it.
package scroll;

public class ScrollState {
    public static saveable.StateSaver SAVER = new saveable.StateSaver();
}
