// Stand-in for ktor's ParametersImpl as the decompiled code builds it; real StringValues over the given map.
package f7;

import java.util.Map;

public final class A_2 extends io.ktor.util.StringValuesImpl implements y_2 {
    public A_2(Map values) {
        super(true, values);
    }
}
