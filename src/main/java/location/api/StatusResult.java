/*
 * A Parcelable that carries one Status from the Play services library.
 */
package location.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult implements Parcelable {
    public static final Parcelable.Creator<StatusResult> CREATOR = new Parcelable.Creator<StatusResult>() {
        @Override
        public StatusResult createFromParcel(Parcel parcel) {
            return new StatusResult((Status) d5.c_2.a(parcel, Status.CREATOR));
        }

        @Override
        public StatusResult[] newArray(int size) {
            return new StatusResult[size];
        }
    };

    public final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // An int 1 is written before the status's own fields. createFromParcel hands the parcel
        // and Status.CREATOR to d5.c_2.a, so the writer and the reader must agree on this layout.
        parcel.writeInt(1);
        this.status.writeToParcel(parcel, flags);
    }
}
