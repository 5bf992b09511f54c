// Stand-in for compose-foundation: androidx.compose.foundation.gestures.TargetedFlingBehavior, as the decompiled code calls it.
package androidx.compose.foundation.gestures;

public class TargetedFlingBehavior {
}
