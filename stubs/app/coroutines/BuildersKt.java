// Stand-in for kotlinx.coroutines' launch$default as the decompiled code calls it.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return W7.F_2.B(scope, context, start, block, mask);
    }
}
