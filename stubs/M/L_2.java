// Stand-in for compose-foundation: androidx.compose.foundation.text.selection.TextPreparedSelection, as the decompiled code calls it.
package M;

public class L_2 {
    public java.lang.Object f;

    public Q0.f_2 g;

    public L_2(W0.B_2 p0, W0.u_2 p1, I.D0_2 p2, M.W_2 p3) {
    }
}
