// Stand-in for compose-foundation-layout: androidx.compose.foundation.layout.Arrangement.SpacedAligned (new h_2(space, rtlMirror, alignFn)), as the decompiled code calls it.
package A;

public class h_2 extends layout.HorizontalArrangement {
    public h_2(int p0, boolean p1, A.l_2 p2) {
    }
}
