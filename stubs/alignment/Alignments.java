// Stand-in for compose-ui: androidx.compose.ui.Alignment.Companion, as the decompiled code calls it.
package alignment;

public class Alignments {
    public static java.lang.Object CENTER_ALIGNMENT;

    public static alignment.LayoutDirection DEFAULT_DIRECTION = new alignment.LayoutDirection();

    public static java.lang.Object DIRECTION_CHECK;

    public static java.lang.Object END_ALIGNMENT;

    public static java.lang.Object START_ALIGNMENT;
}
