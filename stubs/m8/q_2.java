// Stand-in for kotlinx-datetime's parser ParserStructure under the decompiled name (a = operations, b = followedBy).
package m8;

import java.util.List;

public final class q_2 {
    public final List<p_2> a;
    public final List<q_2> b;

    public q_2(List<p_2> a, List<q_2> b) {
        this.a = a;
        this.b = b;
    }
}
