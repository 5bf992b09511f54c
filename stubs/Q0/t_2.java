// Stand-in for compose-ui-text: androidx.compose.ui.text.ParagraphStyleKt (a = DefaultLineHeight), as the decompiled code calls it.
package Q0;

public class t_2 {
    public static java.lang.Object a;
}
