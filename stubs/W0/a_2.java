// Stand-in for compose-ui-text: androidx.compose.ui.text.input.CommitTextCommand, as the decompiled code calls it.
package W0;

public class a_2 {
    public a_2(java.lang.String p0, int p1) {
    }
}
