// Stand-in for kotlin.text.StringsKt.isBlank under a made-up name.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
