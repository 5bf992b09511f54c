// Stand-in for compose-foundation: androidx.compose.foundation.text.selection.TextFieldSelectionState/Manager, as the decompiled code calls it.
package M;

public class W_2 {
    public java.lang.Object a;
}
