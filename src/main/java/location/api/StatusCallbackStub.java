/*
 * Completes resultSource with the Status read from a code-1 parcel and the Boolean fixed at
 * construction.
 */
package location.api;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Набросок обратного вызова статуса.
 */
public final class StatusCallbackStub extends d5.b_2 {
    public final Object statusValue;
    public final r5.i resultSource;

    public StatusCallbackStub(Boolean bool, r5.i taskCompletionSource) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 0);
        this.statusValue = bool;
        this.resultSource = taskCompletionSource;
    }

    @Override
    public final boolean g(int code, Parcel parcel, Parcel parcel2) {
        // Any other code returns false; d5.c_2.b(parcel) runs after the read and before
        // completion.
        if (code != 1) {
            return false;
        }
        Status status = (Status) d5.c_2.a(parcel, Status.CREATOR);
        d5.c_2.b(parcel);
        N7.a_2.g0(status, statusValue, resultSource);
        return true;
    }
}
