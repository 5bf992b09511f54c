// Stand-in for compose-ui-text: androidx.compose.ui.text.TextForegroundStyle / Color holder [low confidence], as the decompiled code calls it.
package Q0;

public class C_2 {
    public static java.lang.Object j;
}
