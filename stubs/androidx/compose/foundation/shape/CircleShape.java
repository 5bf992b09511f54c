// Stand-in for compose-foundation: androidx.compose.foundation.shape.CircleShape, as the decompiled code calls it.
package androidx.compose.foundation.shape;

public class CircleShape {
}
