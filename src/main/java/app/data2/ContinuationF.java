/*
 * Holds the resume state for a suspending call inside ResponseMapper.invoke and re-enters that
 * method when resumed.
 */
package app.data2;

import app.mapping.ResponseMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationF extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResponseMapper owner;

    public ContinuationF(ResponseMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // result is stored and the sign bit of label is set, keeping its lower bits, before invoke
        // is re-entered with null and this continuation.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
