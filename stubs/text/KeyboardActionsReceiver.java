// Stand-in for compose-foundation: androidx.compose.foundation.text.KeyboardActionScope, as the decompiled code calls it.
package text;

public class KeyboardActionsReceiver {
}
