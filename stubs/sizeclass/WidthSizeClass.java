// Stand-in for compose-material3-window-size: androidx.compose.material3.windowsizeclass.WindowWidthSizeClass, as the decompiled code calls it.
package sizeclass;

public class WidthSizeClass {
    public static sizeclass.WidthSizeClass COMPACT = new WidthSizeClass();

    public static sizeclass.WidthSizeClass MEDIUM = new WidthSizeClass();

    public static sizeclass.WidthSizeClass EXPANDED = new WidthSizeClass();
}
