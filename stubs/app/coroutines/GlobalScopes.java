// Stand-in for kotlinx.coroutines' GlobalScope and launch$default as the decompiled code calls them.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class GlobalScopes {
    public static kotlinx.coroutines.CoroutineScope scope() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return W7.F_2.B(scope, context, start, block, mask);
    }
}
