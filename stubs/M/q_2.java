// Stand-in for compose-foundation: synthetic lambda, as the decompiled code calls it.
package M;

public class q_2 {
    public q_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
