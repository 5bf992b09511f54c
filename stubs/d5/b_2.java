// Stand-in for Play services' binder stub base: checks the interface token, then hands the call to g (by default to i).
package d5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class b_2 extends Binder implements IInterface {
    public b_2(String descriptor, int unused) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return g(code, data, reply);
    }

    public boolean g(int code, Parcel data, Parcel reply) throws RemoteException {
        return i(data, code);
    }

    public boolean i(Parcel data, int code) {
        return false;
    }
}
