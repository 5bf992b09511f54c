/*
 * Continuation that resumes a suspended ResponseMapper call. invokeSuspend saves the resume value
 * in result, flags label and calls mapper.invoke(null, this) again, so the mapper continues from
 * the state stored in this object.
 */
package app.data2;

import app.mapping.ResponseMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    /**
     * Holds the latest resume value for the mapper to read when it resumes.
     */
    public Object result;
    public int label;
    public final ResponseMapper mapper;

    public ServiceCallContinuation(ResponseMapper screenProvider, Continuation continuation) {
        super(continuation);
        this.mapper = screenProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells the resumed state machine that it is being re-entered.
        this.label |= 0x80000000;
        // Passing this lets the mapper find its saved label and result.
        return this.mapper.invoke(null, this);
    }
}
