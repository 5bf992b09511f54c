// Stand-in for androidx.browser's CustomTabsIntent helper (a = ActivityOptions.makeBasic()).
package q;

import android.app.ActivityOptions;

public final class a_2 {
    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
