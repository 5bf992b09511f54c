// Stand-in for compose-foundation: synthetic lambda (the selection's anchor), as the decompiled code calls it.
package M;

public class q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object offset;

    public q_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        offset = p1;
    }

    @Override
    public Object invoke() {
        return offset;
    }
}
