// Stand-in for compose-foundation: androidx.compose.foundation.gestures.DefaultFlingBehavior, as the decompiled code calls it.
package gestures;

public class DefaultFlingBehavior extends gestures.FlingBehavior {
    public DefaultFlingBehavior(decay.DecayAnimationSpec p0) {
    }
}
