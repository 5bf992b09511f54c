/*
 * Holds saved state for UsersServiceClient.visitAttachBanner, mirroring SuspendStepC but with a
 * StringRequestFactory in L$0.
 */
package app.model;

public final class SuspendStepD extends D7.c_2 {
    public Object I$1;
    public StringRequestFactory L$0;
    public c7.b_2 L$1;
    public int label;
    public final UsersServiceClient this$0;

    public SuspendStepD(UsersServiceClient usersServiceClient, B7.d_2 continuation) {
        super(continuation);
        this.this$0 = usersServiceClient;
    }

    @Override
    public final Object C(Object obj) {
        this.I$1 = obj;
        // Setting the top bit of label keeps the lower bits as they were before visitAttachBanner
        // is called again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.visitAttachBanner(null, null, this);
    }
}
