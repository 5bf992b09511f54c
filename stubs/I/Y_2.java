// Stand-in for compose-foundation: androidx.compose.foundation.text.KeyboardActions, as the decompiled code calls it.
package I;

public class Y_2 {
}
