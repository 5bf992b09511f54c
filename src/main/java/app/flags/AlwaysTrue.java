/*
 * Zero-argument Kotlin function that always returns Boolean.TRUE; it holds no state, so the one
 * INSTANCE can be shared.
 */
package app.flags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrue extends Lambda<Boolean> implements Function0<Boolean> {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue(0);

    @Override
    public final Boolean invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrue(int arity) {
        super(arity);
    }
}
