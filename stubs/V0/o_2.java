// Stand-in for compose-ui-text: androidx.compose.ui.text.font.FontFamily.Companion, as the decompiled code calls it.
package V0;

public class o_2 {
    public static java.lang.Object i;
}
