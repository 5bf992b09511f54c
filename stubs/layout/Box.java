// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.BoxKt, as the decompiled code calls it.
package layout;

public class Box {
    public static void layout(W.s_2 p0, java.lang.Object p1) {
        W.e_2.content(p0, p1);
    }
}
