// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.SpacerKt, as the decompiled code calls it.
package app.layout;

public class Spacers {
    public static void spacer(W.s_2 p0, java.lang.Object p1) {
        W.e_2.content(p0, p1);
    }
}
