// Stand-in for ktor's StringValuesBuilder as the decompiled code calls it (j = values, h = appendAll, k = append); a real builder.
package R;

import java.util.Map;

public class u_2 extends io.ktor.util.StringValuesBuilderImpl {
    public final Map j = getValues();

    public u_2() {
        super(true, 8);
    }

    public final void k(String name, String value) {
        append(name, value);
    }

    public final void h(String name, Iterable values) {
        appendAll(name, values);
    }
}
