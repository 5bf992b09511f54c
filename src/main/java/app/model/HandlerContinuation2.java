/*
 * Continuation for UsersServiceClient.visitWhoAmI. C stores the resumed value in result, sets the
 * top bit of labelBits, and calls visitWhoAmI again with two nulls and itself.
 */
package app.model;

public final class HandlerContinuation2 extends D7.c_2 {
    public c7.b_2 state;
    public int labelBits;
    public Object result;
    public final UsersServiceClient owner;
    public UserProfileDecoder fieldState;

    public HandlerContinuation2(UsersServiceClient clientProtocol, B7.d_2 continuation) {
        super(continuation);
        this.owner = clientProtocol;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.visitWhoAmI(null, null, this);
    }
}
