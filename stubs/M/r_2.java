// Stand-in for compose-foundation: synthetic lambda, as the decompiled code calls it.
package M;

public class r_2 {
    public r_2(int p0, int p1, M.m_2 p2) {
    }
}
