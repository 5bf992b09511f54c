// Stand-in for compose-foundation: androidx.compose.foundation.gestures.BringIntoViewSpec under a made-up name.
package app.interaction;

public interface InteractionTracker {
}
