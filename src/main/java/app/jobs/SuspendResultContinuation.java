/*
 * Same shape as SuspendBlockContinuation: on resume, C saves obj in result, sets label's sign bit
 * and re-enters block.a with this instance.
 */
package app.jobs;

public final class SuspendResultContinuation extends D7.c_2 {
    public Object result;
    public int label;
    public final C2.q_2 block;

    public SuspendResultContinuation(C2.q_2 block, B7.d_2 completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.a(null, this);
    }
}
