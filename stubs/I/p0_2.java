// Stand-in for compose-foundation: androidx.compose.foundation.text.TextFieldKeyInput, as the decompiled code calls it.
package I;

public class p0_2 {
}
