// Stand-in for kotlin.text's MatcherMatchResult under its obfuscated name (the matcher read as field a).
package T7;

import java.util.regex.Matcher;

public final class j_2 {
    public final Matcher a;

    public j_2(Matcher matcher) {
        this.a = matcher;
    }
}
