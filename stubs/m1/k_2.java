// Stand-in for androidx.core ResourcesCompat's ColorStateList cache entry (a = list, b = configuration, c = theme hash).
package m1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class k_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public k_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        a = value;
        b = configuration;
        c = theme == null ? 0 : theme.hashCode();
    }
}
