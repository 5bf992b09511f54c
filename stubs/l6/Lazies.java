// Stand-in for kotlin.LazyKt.lazy under a made-up name (lazyValue).
package l6;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {}

    public static x7.n_2 lazyValue(Function0 initializer) {
        return w_2.L(initializer);
    }
}
