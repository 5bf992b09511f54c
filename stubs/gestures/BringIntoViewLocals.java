// Stand-in for compose-foundation: androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt, as the decompiled code calls it.
package gestures;

public class BringIntoViewLocals {
}
