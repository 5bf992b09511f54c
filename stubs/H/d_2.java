// Stand-in for compose-foundation: androidx.compose.foundation.shape.RoundedCornerShape, as the decompiled code calls it.
package H;

public class d_2 extends H.RoundedCornerShape {
    public d_2(H.b_2 p0, H.b_2 p1, H.b_2 p2, H.b_2 p3) {
    }
}
