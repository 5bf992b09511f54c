// Stand-in for compose-foundation: androidx.compose.foundation.gestures.ScrollableKt, as the decompiled code calls it.
package scroll;

public class Scrollables {
}
