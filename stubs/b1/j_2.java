// Stand-in for compose-ui-text: androidx.compose.ui.text.style.TextDecoration, as the decompiled code calls it.
package b1;

public class j_2 {
    public static java.lang.Object b;
}
