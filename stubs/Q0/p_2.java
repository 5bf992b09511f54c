// Stand-in for compose-ui-text: androidx.compose.ui.text.ParagraphInfo, as the decompiled code calls it.
package Q0;

public class p_2 {
    public boolean b;

    public boolean c;

    public boolean d;

    public boolean e;

    public boolean f;

    public java.lang.Object g;
}
