// Stand-in for compose-foundation: androidx.compose.ui.text.input.KeyboardOptions, as the decompiled code calls it.
package W0;

public class K_2 {
}
