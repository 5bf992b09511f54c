// Stand-in for compose-foundation: androidx.compose.foundation.BorderKt, as the decompiled code calls it.
package drawing;

public class Borders {
}
