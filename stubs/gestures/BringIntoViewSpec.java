// Stand-in for compose-foundation: androidx.compose.foundation.gestures.BringIntoViewSpec, as the decompiled code calls it.
package gestures;

public class BringIntoViewSpec {
}
