// Stand-in for Play services' parcel writer (writes an interface's binder); the same as parcels.ParcelHelper.
package parcels;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    public static void writeBinder(Parcel parcel, IInterface value) {
        ParcelHelper.writeWrapper(parcel, value);
    }
}
