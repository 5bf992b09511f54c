// Stand-in for compose-ui-text: androidx.compose.ui.text.style.LineHeightStyle.Companion, as the decompiled code calls it.
package app.lineheight;

public class LineHeightDefaults {
    public static java.lang.Object standard;
}
