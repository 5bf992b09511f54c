// Stand-in for compose-ui-text: androidx.compose.ui.text.style.TextIndent, as the decompiled code calls it.
package b1;

public class o_2 {
    public static java.lang.Object c;
}
