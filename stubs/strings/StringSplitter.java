// Stand-in for kotlin.text.StringsKt.split under a made-up name.
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {}

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
