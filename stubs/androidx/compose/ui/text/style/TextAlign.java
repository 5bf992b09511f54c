// Stand-in for compose-ui-text: androidx.compose.ui.text.style.TextAlign, as the decompiled code calls it.
package androidx.compose.ui.text.style;

public class TextAlign {
    public static java.lang.Object Center;
}
