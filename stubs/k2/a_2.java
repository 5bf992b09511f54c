// Stand-in for compose-material3-window-size: WindowWidthSizeClass (b = Compact), as the decompiled code calls it.
package k2;

public class a_2 {
    public static java.lang.Object b;
}
