// Stand-in for compose-ui-text: androidx.compose.ui.text.style.TextMotion, as the decompiled code calls it.
package b1;

public class p_2 {
    public static java.lang.Object c;
}
