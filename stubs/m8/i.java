// Stand-in for kotlinx-datetime's parser NumberSpanParserOperation under the decompiled name (a = consumers).
package m8;

import java.util.List;

public final class i implements p_2 {
    public final List a;

    public i(List a) {
        this.a = a;
    }
}
