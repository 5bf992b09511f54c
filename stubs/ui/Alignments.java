// Stand-in for compose-ui: androidx.compose.ui.Alignment.Companion, as the decompiled code calls it.
package ui;

public class Alignments {
    public static java.lang.Object CENTER;

    public static ui.BiasHorizontal CENTER_HORIZONTALLY = new ui.BiasHorizontal();

    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment();

    public static ui.BiasHorizontal START = new ui.BiasHorizontal();

    public static ui.VerticalAlignment TOP = new ui.VerticalAlignment();

    public static java.lang.Object TOP_START;
}
