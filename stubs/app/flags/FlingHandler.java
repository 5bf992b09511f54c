// Stand-in for compose-foundation: androidx.compose.foundation.gestures.FlingBehavior, as the decompiled code calls it.
package app.flags;

public class FlingHandler {
}
