// Stand-in for compose-foundation: synthetic lambda (the selection's current line), as the decompiled code calls it.
package M;

public class r_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int offset;
    public final int kind;
    public final M.m_2 info;

    public r_2(int p0, int p1, M.m_2 p2) {
        offset = p0;
        kind = p1;
        info = p2;
    }

    @Override
    public Object invoke() {
        return offset;
    }
}
