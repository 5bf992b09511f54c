// Stand-in for compose-foundation-layout's composed-modifier factory (a window-insets padding lambda), as the decompiled code builds it.
package A;

public class Z_2 {
    public Z_2(int p0, int p1) {
    }
}
