// Stand-in for compose-ui-text: androidx.compose.ui.text.font.FontFamily (FontListFontFamily), as the decompiled code calls it.
package V0;

public class r_2 {
    public r_2(java.lang.Object p0) {
    }
}
