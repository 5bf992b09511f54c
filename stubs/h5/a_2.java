// Stand-in for the Maps SDK's marker delegate binder proxy.
package h5;

import android.os.IBinder;

public final class a_2 extends d5.a_2 {
    public a_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 0);
    }
}
