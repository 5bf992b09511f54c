// Stand-in for compose-foundation: synthetic key command action, as the decompiled code calls it.
package I;

public class o0_2 {
    public o0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public java.lang.Object m(M.L_2 p0) {
        return null;
    }

    public void m(W0.B_2 p0) {
    }
}
