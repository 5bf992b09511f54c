// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under its obfuscated name.
package T7;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}

    public static Double a0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
