// Stand-in for kotlin.text.StringsKt comparisons under their obfuscated names (c0 endsWith, d0 equals, h0 replace, j0 startsWith).
package T7;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {}

    public static boolean c0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean d0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean j0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
