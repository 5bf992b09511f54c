// Stand-in for compose-material3-window-size: window size class helper (a = calculateWindowSizeClass) [medium], as the decompiled code calls it.
package h3;

public class a_2 {
    public static float b;

    public static k2.a_2 a(W.s_2 p0) {
        return new k2.a_2();
    }
}
