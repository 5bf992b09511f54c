/*
 * Holds resultSource for the ILocationStatusCallback descriptor given to d5.b_2 and completes it
 * from parcels passed to i.
 */
package location.api;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class LocationStatusCallbackStub extends d5.b_2 {
    public final r5.i resultSource;

    public LocationStatusCallbackStub(r5.i taskCompletionSource) {
        super("com.google.android.gms.location.internal.ILocationStatusCallback", 2);
        this.resultSource = taskCompletionSource;
    }

    @Override
    public final boolean i(Parcel parcel, int code) {
        // Only code 1 is handled, and other codes return false. Status is read before Location,
        // and ParcelUtils.enforceNoDataAvail runs before N7.a_2.g0 completes the task.
        if (code != 1) {
            return false;
        }
        Status netProxy = (Status) ParcelUtils.createParcelable(parcel, Status.CREATOR);
        Location location = (Location) ParcelUtils.createParcelable(parcel, Location.CREATOR);
        ParcelUtils.enforceNoDataAvail(parcel);
        N7.a_2.g0(netProxy, location, resultSource);
        return true;
    }
}
