// Stand-in for compose-ui-text: androidx.compose.ui.text.ParagraphInfo, as the decompiled code calls it.
package Q0;

public class p_2 {
    public java.lang.Object b;

    public java.lang.Object c;

    public java.lang.Object d;

    public java.lang.Object e;

    public java.lang.Object f;

    public static java.lang.Object g;
}
