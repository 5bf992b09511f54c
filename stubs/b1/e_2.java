// Stand-in for compose-ui-text: androidx.compose.ui.text.style.LineBreak, as the decompiled code calls it.
package b1;

public class e_2 {
    public static java.lang.Object b;

    public static int c = 0;
}
