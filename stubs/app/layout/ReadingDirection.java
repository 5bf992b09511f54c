// Stand-in for compose-ui-unit: androidx.compose.ui.unit.LayoutDirection, as the decompiled code calls it.
package app.layout;

public class ReadingDirection {
    public static java.lang.Object Rtl;
}
