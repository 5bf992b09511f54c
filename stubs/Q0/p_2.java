// Stand-in for compose-ui-text: androidx.compose.ui.text.ParagraphInfo, as the decompiled code calls it (b/c start/end index, d/e start/end line, g bottom).
package Q0;

public class p_2 {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
