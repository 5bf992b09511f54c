/*
 * A binder stub registered under the fused location provider callback descriptor. g turns incoming
 * transactions into calls to onResult or onFinished.
 */
package location.api;

import android.os.Parcel;

public abstract class StubBase extends d5.b_2 implements LocationCallbackInterface {
    public StubBase() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback", 0);
    }

    @Override
    public final boolean g(int code, Parcel data, Parcel reply) {
        // Code 1 carries a StatusResult and code 2 carries no payload. d5.c_2.b runs on the data
        // before each callback, and any other code returns false.
        if (code == 1) {
            StatusResult result = (StatusResult) d5.c_2.a(data, StatusResult.CREATOR);
            d5.c_2.b(data);
            onResult(result);
            return true;
        }
        if (code == 2) {
            d5.c_2.b(data);
            onFinished();
            return true;
        }
        return false;
    }
}
