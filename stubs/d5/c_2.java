// Stand-in for Play services' parcel codecs (a = read an optional parcelable, b = all data consumed).
package d5;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
