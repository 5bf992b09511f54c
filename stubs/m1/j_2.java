// Stand-in for androidx.core's ResourcesCompat (b = getColorStateList); forwards to it.
package m1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class j_2 {
    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return androidx.core.content.res.ResourcesCompat.getColorStateList(resources, id, theme);
    }
}
