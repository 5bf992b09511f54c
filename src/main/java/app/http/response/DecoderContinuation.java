/*
 * Saved state for a suspended readBodyAsString call: invokeSuspend stores the resumed value, sets
 * the sign bit of label to flag a resumption, and re-enters readBodyAsString, which reads its
 * progress back from this object.
 */
package app.http.response;

import app.ui.compose2.ComposeScreensKt;

import java.nio.charset.CharsetDecoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecoderContinuation extends ContinuationImpl {
    public CharsetDecoder decoder;
    public int label;
    public Object result;

    public DecoderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = Integer.MIN_VALUE | i;
        return ComposeScreensKt.readBodyAsString(null, null, this);
    }
}
