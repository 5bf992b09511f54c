// Stand-in for compose-ui-text: androidx.compose.ui.text.input.TextFieldValue, as the decompiled code calls it.
package W0;

public class B_2 {
}
