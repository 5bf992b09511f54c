// Stand-in for kotlin.text.StringsKt.trimMargin (default "|" prefix) under its obfuscated name.
package T7;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    public static String Z(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
