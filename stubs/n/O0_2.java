// Stand-in for appcompat's ResourceManagerInternal (d = get, f = getDrawable); forwards to ContextCompat.
package n;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class O0_2 {
    private static final O0_2 INSTANCE = new O0_2();

    public static O0_2 d() {
        return INSTANCE;
    }

    public final Drawable f(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
