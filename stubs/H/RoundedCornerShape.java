// Stand-in for compose-foundation: androidx.compose.foundation.shape.RoundedCornerShape (real name), as the decompiled code calls it.
package H;

public class RoundedCornerShape {
}
