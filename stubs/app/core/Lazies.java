// Stand-in for kotlin.LazyKt.lazy under a made-up name (lazy).
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {}

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
