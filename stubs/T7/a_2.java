// Stand-in for kotlin.text.Charsets under its obfuscated name (UTF_8 read as field a).
package T7;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {}
}
