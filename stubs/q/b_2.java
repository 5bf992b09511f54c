// Stand-in for androidx.browser's CustomTabsIntent helper (a = language tag of the default locale, for Accept-Language).
package q;

import android.os.LocaleList;

public final class b_2 {
    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
