// Stand-in for compose-ui: androidx.compose.ui.Alignment.Companion, as the decompiled code calls it.
package app.ui;

public class Alignments {
    public static app.ui.HorizontalAlignment centerHorizontally = new app.ui.HorizontalAlignment();

    public static app.ui.VerticalAlignment centerVertically = new app.ui.VerticalAlignment();

    public static java.lang.Object topStart;
}
