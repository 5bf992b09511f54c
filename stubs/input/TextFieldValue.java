// Stand-in for compose-ui-text: androidx.compose.ui.text.input.TextFieldValue, as the decompiled code calls it.
package input;

public class TextFieldValue {
    public java.lang.Object annotatedString;

    public long selection;
}
