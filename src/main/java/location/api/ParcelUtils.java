/*
 * Named forwards to d5.c_2: createParcelable calls a with the parcel and creator, and
 * enforceNoDataAvail calls b.
 */
package location.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return d5.c_2.a(parcel, creator);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        d5.c_2.b(parcel);
    }
}
