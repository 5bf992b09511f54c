/*
 * Resumption object for UsersServiceClient.visitF2. C stores the incoming result, sets the top bit
 * of label, and calls visitF2 again with two null arguments and this object, returning whatever it
 * returns.
 */
package app.model;

import io.ktor.client.statement.HttpResponse;

public final class ReadContinuation extends D7.c_2 {
    public HttpResponse response;
    public UsersPayload payload;
    public Object result;
    public int label;
    public final UsersServiceClient client;

    public ReadContinuation(UsersServiceClient usersServiceClient, B7.d_2 continuation) {
        super(continuation);
        this.client = usersServiceClient;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes 0x80000001 and
        // the low bits keep the old value.
        this.label |= Integer.MIN_VALUE;
        return this.client.visitF2(null, null, this);
    }
}
