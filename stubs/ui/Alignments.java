// Stand-in for compose-ui: androidx.compose.ui.Alignment.Companion, as the decompiled code calls it.
package ui;

public class Alignments {
    public static java.lang.Object CENTER;

    public static ui.BiasHorizontal CENTER_HORIZONTALLY;

    public static ui.VerticalAlignment CENTER_VERTICALLY;

    public static ui.BiasHorizontal START;

    public static ui.VerticalAlignment TOP;

    public static java.lang.Object TOP_START;
}
