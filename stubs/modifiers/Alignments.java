// Stand-in for compose-ui: androidx.compose.ui.Alignment.Companion, as the decompiled code calls it.
package modifiers;

public class Alignments {
    public static modifiers.VerticalAlignment CENTER_VERTICALLY = new modifiers.VerticalAlignment();

    public static modifiers.HorizontalAlignment START = new modifiers.HorizontalAlignment();

    public static java.lang.Object boxAlignment;

    public static java.lang.Object columnAlignment;

    public static modifiers.RowAlignment rowAlignment = new modifiers.RowAlignment();
}
