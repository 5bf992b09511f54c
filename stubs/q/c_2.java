// Stand-in for androidx.browser's CustomTabsIntent helper (a = setShareIdentityEnabled on the options, API 34).
package q;

import android.app.ActivityOptions;

public final class c_2 {
    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
