// Stand-in for compose-foundation-layout: layout constant holder (a) [low confidence], as the decompiled code calls it.
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new b_2();

    public i0.q_2 a(i0.q_2 p0, java.lang.Object p1) {
        return p0;
    }

    public java.lang.Object b() {
        return null;
    }
}
