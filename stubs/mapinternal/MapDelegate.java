// Stand-in for the Maps SDK's IGoogleMapDelegate binder proxy as the decompiled code calls it.
package mapinternal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MapDelegate extends d5.a_2 {
    public MapDelegate(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 0);
    }

    public final Parcel obtainParcel() {
        return c();
    }

    public final void transact(Parcel data, int code) throws RemoteException {
        d(data, code);
    }
}
