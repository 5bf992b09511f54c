// Stand-in for the Maps SDK's ICreator binder proxy as the decompiled code calls it.
package mapsdk;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MapCreator extends d5.a_2 {
    public MapCreator(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }

    public final Parcel createParcel() {
        return c();
    }

    public final Parcel transact(Parcel data, int code) throws RemoteException {
        return b(data, code);
    }

    public final void transactNoResult(Parcel data, int code) throws RemoteException {
        d(data, code);
    }
}
