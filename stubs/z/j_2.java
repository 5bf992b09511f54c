// Stand-in for compose-foundation: androidx.compose.foundation.interaction.MutableInteractionSource, as the decompiled code calls it.
package z;

public class j_2 {
}
