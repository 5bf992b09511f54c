// Stand-in for androidx.core ResourcesCompat's ColorStateList cache (a = TypedValue per thread, b = cache, c = lock).
package m1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

public final class n_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<l_2, SparseArray<k_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    public static void a(l_2 key, int id, ColorStateList value, Resources.Theme theme) {
        synchronized (c) {
            SparseArray<k_2> entries = b.get(key);
            if (entries == null) {
                entries = new SparseArray<>();
                b.put(key, entries);
            }
            Configuration configuration = new Configuration(key.a.getConfiguration());
            entries.append(id, new k_2(value, configuration, theme));
        }
    }
}
