// Stand-in for kotlin.text.StringsKt.getLastIndex under a made-up name.
package strings;

import kotlin.text.StringsKt;

public final class StringIndices {
    private StringIndices() {}

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
