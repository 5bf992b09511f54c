// Stand-in for compose-foundation: synthetic key command action, as the decompiled code calls it.
package I;

public class o0_2 {
    public java.lang.Object m(M.L_2 p0) {
        return null;
    }

    public void m(W0.B_2 p0) {
    }
}
