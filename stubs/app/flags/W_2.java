// Stand-in for compose-foundation: androidx.compose.foundation.gestures.Orientation, as the decompiled code calls it.
package app.flags;

public class W_2 {
}
