// Stand-in for compose-foundation: androidx.compose.foundation.gestures.FlingBehavior, as the decompiled code calls it.
package androidx.compose.foundation.gestures;

public class FlingBehavior {
}
