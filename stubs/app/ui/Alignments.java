// Stand-in for compose-ui: androidx.compose.ui.Alignment.Companion, as the decompiled code calls it.
package app.ui;

public class Alignments {
    public static app.ui.HorizontalAlignment centerHorizontally;

    public static app.ui.VerticalAlignment centerVertically;

    public static java.lang.Object topStart;
}
