// Stand-in for compose-foundation: androidx.compose.foundation.gestures.ScrollableState under a made-up name.
package app.flags;

public interface ScrollTarget {
}
