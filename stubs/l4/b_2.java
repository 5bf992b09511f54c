// Stand-in for compose-foundation: androidx.compose.foundation.ImageKt (b = Image) [medium], as the decompiled code calls it.
package l4;

public class b_2 {
}
