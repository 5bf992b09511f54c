// Stand-in for Play services' parcel helper (writes an interface's binder).
package parcels;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    public static void writeWrapper(Parcel parcel, IInterface wrapper) {
        parcel.writeStrongBinder(wrapper == null ? null : wrapper.asBinder());
    }
}
