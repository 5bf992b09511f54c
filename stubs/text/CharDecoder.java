// Stand-in for kotlin.text.StringsKt.concatToString(chars, start, end) under a made-up name.
package text;

import kotlin.text.StringsKt;

public final class CharDecoder {
    private CharDecoder() {}

    public static String decode(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
