// Stand-in for compose-ui-text: androidx.compose.ui.text.font.FontSynthesis, as the decompiled code calls it.
package V0;

public class w_2 {
    public w_2(java.lang.Object p0) {
    }
}
