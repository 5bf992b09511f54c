// Stand-in for the parcelable LatLng holder the decompiled map state saver builds.
package maps;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;

public final class LatLngWrapper extends x6.j0_2 implements Parcelable {
    public static final Creator<LatLngWrapper> CREATOR = new Creator<LatLngWrapper>() {
        @Override
        public LatLngWrapper createFromParcel(Parcel in) {
            return new LatLngWrapper(new LatLng(in.readDouble(), in.readDouble()));
        }

        @Override
        public LatLngWrapper[] newArray(int size) {
            return new LatLngWrapper[size];
        }
    };
    public final LatLng latLng;

    public LatLngWrapper(LatLng latLng) {
        this.latLng = latLng;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latLng.latitude);
        dest.writeDouble(latLng.longitude);
    }
}
