// Stand-in for compose-ui-text: androidx.compose.ui.text.font.ResourceFont, as the decompiled code calls it.
package androidx.compose.ui.text.font;

public class ResourceFont {
    public java.lang.Object resId;
}
