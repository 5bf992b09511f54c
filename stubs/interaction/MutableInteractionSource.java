// Stand-in for compose-foundation: androidx.compose.foundation.interaction.MutableInteractionSource, as the decompiled code calls it.
package interaction;

public class MutableInteractionSource {
}
