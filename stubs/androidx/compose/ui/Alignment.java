// Stand-in for compose-ui: androidx.compose.ui.Alignment, as the decompiled code calls it.
package androidx.compose.ui;

public class Alignment {
    public static java.lang.Object Center;

    public static java.lang.Object CenterEnd;

    public static java.lang.Object CenterVertically;

    public static java.lang.Object Horizontal;

    public static java.lang.Object Vertical;
}
