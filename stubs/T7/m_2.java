// Stand-in for kotlin.text.StringsKt under its obfuscated name, as the decompiled code calls it.
package T7;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static List J0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String N0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String Q0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int r0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
