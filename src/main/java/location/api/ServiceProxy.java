/*
 * Passes its binder, descriptor and type unchanged to d5.a_2.
 */
package location.api;

import android.os.IBinder;

public final class ServiceProxy extends d5.a_2 {

    public ServiceProxy(IBinder iBinder, String descriptor, int type) {
        super(iBinder, descriptor, type);
    }
}
