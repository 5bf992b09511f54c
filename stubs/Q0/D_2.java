// Stand-in for compose-ui-text: androidx.compose.ui.text.SpanStyleKt defaults (DefaultFontSize a, DefaultLetterSpacing b), as the decompiled code calls it.
package Q0;

public class D_2 {
    public static java.lang.Object a;

    public static java.lang.Object b;

    public static java.lang.Object c;
}
