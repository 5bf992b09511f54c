// Stand-in for androidx.core's HandlerCompat (a = createAsync); forwards to it.
package r1;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    public static Handler a(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
