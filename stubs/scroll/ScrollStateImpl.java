// Stand-in for compose-foundation: androidx.compose.foundation.ScrollState, as the decompiled code calls it.
package scroll;

public class ScrollStateImpl {
    public ScrollStateImpl(int p0) {
    }
}
