/*
 * Resumption object for a suspended TermsServiceStub.invoke call; C records the result, sets bit
 * 31 of label and calls invoke again, passing null, null and itself.
 */
package app.model;

import B7.d_2;
import D7.c_2;
import io.ktor.client.statement.HttpResponse;

public final class TermsLoadContinuation extends c_2 {

    public final TermsServiceStub owner;

    public int label;

    public Object result;

    public TermsLoadContinuation(TermsServiceStub owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public HttpResponse reader;

    public HtmlSerializer stream;

    @Override
    public final Object C(Object result) {
        int i = this.label;
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspended call
        int i2 = i | Integer.MIN_VALUE;
        this.label = i2;
        return owner.invoke(null, null, this);
    }
}
