// Stand-in for compose-ui-text: androidx.compose.ui.text.style.TextOverflow, as the decompiled code calls it.
package androidx.compose.ui.text.style;

public class TextOverflow {
    public static java.lang.Object Ellipsis;
}
