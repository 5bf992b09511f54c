// Stand-in for compose-ui-text: androidx.compose.ui.text.font.FontStyle, as the decompiled code calls it.
package V0;

public class v_2 {
    public v_2(int p0) {
    }
}
