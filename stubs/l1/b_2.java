// Stand-in for androidx.core's ContextCompat (b = getSystemService); forwards to it.
package l1;

import android.content.Context;

public final class b_2 {
    public static Object b(Context context, Class serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
