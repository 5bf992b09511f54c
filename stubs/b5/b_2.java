// Stand-in for Play services' object wrapper helpers (j = IObjectWrapper.Stub.asInterface, k = ObjectWrapper.unwrap).
package b5;

import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class b_2 {
    public static IObjectWrapper j(IBinder binder) {
        return IObjectWrapper.Stub.asInterface(binder);
    }

    public static Object k(IObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
